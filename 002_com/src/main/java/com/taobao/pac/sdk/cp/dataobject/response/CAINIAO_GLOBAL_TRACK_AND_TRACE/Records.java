/*
 * Holds the three message counts of a track-and-trace result, which Response carries in its
 * records field. Each count is a boxed Integer, so an unset count stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRACK_AND_TRACE;

import java.io.Serializable;

public class Records implements Serializable {



    private static final long serialVersionUID = 4946410923840027888l;

    /**
     * 消息的数量
     */
    private Integer total;

    /**
     * 有更新的运单号数量
     */
    private Integer new_record;

    /**
     * 有更新的运单的消息数量
     */
    private Integer update;


    public void setTotal(Integer total) {
      this.total = total;
    }
    public Integer getTotal() {
      return this.total;
    }

    public void setNew_record(Integer new_record) {
      this.new_record = new_record;
    }
    public Integer getNew_record() {
      return this.new_record;
    }

    public void setUpdate(Integer update) {
      this.update = update;
    }
    public Integer getUpdate() {
      return this.update;
    }


	/**
	 * Fields are joined with no separator, so total 3, new_record 1 and update 2 print as
	 * Records{total='3'new_record='1'update='2'}.
	 */
	@Override
	public String toString() {
		return "Records{" +
		"total='" + total + '\'' + 
		"new_record='" + new_record + '\'' + 
		"update='" + update + "'"  +
		"}";
	}
}
