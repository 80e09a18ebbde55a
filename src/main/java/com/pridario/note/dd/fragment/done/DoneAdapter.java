package com.pridario.note.dd.fragment.done;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pridario.note.dd.R;
import com.pridario.note.dd.bean.TodoSection;
import com.pridario.note.dd.utils.TimeUtil;

import java.util.Date;

import javax.inject.Inject;

public class DoneAdapter extends BaseSectionQuickAdapter<TodoSection, BaseViewHolder> {

    @Inject
    public DoneAdapter() {
        // The item layout comes first and the header layout second; the list starts with no data
        // and is filled later.
        super(R.layout.item_done, R.layout.todo_item_head, null);

    }

    @Override
    protected void convertHead(BaseViewHolder helper, TodoSection todoSection) {
        helper.setText(R.id.todo_head, todoSection.header);
    }

    @Override
    protected void convert(BaseViewHolder helper, TodoSection item) {
        helper.setText(R.id.tv_id_title, item.t.getTitle());
        helper.setText(R.id.tv_id_des, item.t.getContent());
        // The stored date value is turned into a Date, which reads it as milliseconds since the
        // epoch, before formatting.
        helper.setText(R.id.tv_id_date, TimeUtil.format(new Date(item.t.getDate())));
        // Registering these ids routes taps on the two icons to the adapter's child-click listener
        // instead of to a whole-row click.
        helper.addOnClickListener(R.id.iv_id_delete);
        helper.addOnClickListener(R.id.iv_id_no_complete);

    }
}
