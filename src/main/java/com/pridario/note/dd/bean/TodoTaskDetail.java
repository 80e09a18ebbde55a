package com.pridario.note.dd.bean;

public class TodoTaskDetail {

  public final int id;
  private final String title, content;
  /**
   * Milliseconds since the epoch; DoneFragment passes it straight to new Date.
   */
  private final long date;

  public TodoTaskDetail(int id, String title, String content, long date) {
    this.id = id;
    this.title = title;
    this.content = content;
    this.date = date;
  }

  public String getTitle() { return title; }

  public String getContent() { return content; }

  public long getDate() { return date; }
}
