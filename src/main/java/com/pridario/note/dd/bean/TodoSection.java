/*
 * Adapter row: either a header carrying its text, or a row holding a task in t.
 */
package com.pridario.note.dd.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

public class TodoSection extends SectionEntity<TodoTaskDetail> {

  public TodoSection(String header) {
    isHeader = true;
    this.header = header;
  }

  public TodoSection(TodoTaskDetail t) { this.t = t; }
}
