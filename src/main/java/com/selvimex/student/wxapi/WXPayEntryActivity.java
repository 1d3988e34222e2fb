/*
 * Another empty subclass of EntryActivity, so all its behavior comes from that parent class.
 */
package com.selvimex.student.wxapi;

public class WXPayEntryActivity extends EntryActivity {
}
