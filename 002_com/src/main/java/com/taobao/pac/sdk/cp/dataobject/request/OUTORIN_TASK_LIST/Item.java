/*
 * Holds one line of a task list as a serializable bean: eighteen nullable fields, each written
 * only through its setter and read back through its getter, with toString joining all of them for
 * logs. OutorinTaskListRequest in this document keeps a list of these under items, so one request
 * carries many Item lines. No method checks or converts a value, so whatever a caller sets is
 * returned as is.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OUTORIN_TASK_LIST;

import java.io.Serializable;

public class Item implements Serializable {

	/**
	 * Fixed stream version id. Java serialization compares it when reading a stored or sent Item,
	 * so changing it makes earlier serialized forms unreadable by this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Line-level bill number, kept apart from the request's own billNo. Nothing in this document
	 * copies one into the other, so callers set both.
	 */
	private String billNo ;

	private String seqno ;

	private String itemId ;

	private String itemCode ;

	private String barCode ;

	private String stockStatus ;

	/**
	 * Boxed so that an unset quantity stays null rather than zero. Callers that unbox it must
	 * check for null first.
	 */
	private Integer qty ;

	private String itemName ;

	private String pch ;

	private String lotNo ;

	/**
	 * yielddate and expdate are plain Long values with no conversion here. Their unit is whatever
	 * the code filling them uses.
	 */
	private Long yielddate ;

	private Long expdate ;

	private String refbillno ;

	private String reflineid ;

	private Integer packsize ;

	private String toloc ;

	private String fromloc ;

	private String containerno ;

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getBillNo() {
		return billNo;
	}

	public void setSeqno(String seqno) {
		this.seqno = seqno;
	}

	public String getSeqno() {
		return seqno;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return itemId;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	public String getBarCode() {
		return barCode;
	}

	public void setStockStatus(String stockStatus) {
		this.stockStatus = stockStatus;
	}

	public String getStockStatus() {
		return stockStatus;
	}

	public void setQty(Integer qty) {
		this.qty = qty;
	}

	public Integer getQty() {
		return qty;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return itemName;
	}

	public void setPch(String pch) {
		this.pch = pch;
	}

	public String getPch() {
		return pch;
	}

	public void setLotNo(String lotNo) {
		this.lotNo = lotNo;
	}

	public String getLotNo() {
		return lotNo;
	}

	public void setYielddate(Long yielddate) {
		this.yielddate = yielddate;
	}

	public Long getYielddate() {
		return yielddate;
	}

	public void setExpdate(Long expdate) {
		this.expdate = expdate;
	}

	public Long getExpdate() {
		return expdate;
	}

	public void setRefbillno(String refbillno) {
		this.refbillno = refbillno;
	}

	public String getRefbillno() {
		return refbillno;
	}

	public void setReflineid(String reflineid) {
		this.reflineid = reflineid;
	}

	public String getReflineid() {
		return reflineid;
	}

	public void setPacksize(Integer packsize) {
		this.packsize = packsize;
	}

	public Integer getPacksize() {
		return packsize;
	}

	public void setToloc(String toloc) {
		this.toloc = toloc;
	}

	public String getToloc() {
		return toloc;
	}

	public void setFromloc(String fromloc) {
		this.fromloc = fromloc;
	}

	public String getFromloc() {
		return fromloc;
	}

	public void setContainerno(String containerno) {
		this.containerno = containerno;
	}

	public String getContainerno() {
		return containerno;
	}

	@Override
	public String toString() {
		// Built by string concatenation, so a null field prints as the word null and no value is
		// escaped. qty and the Long fields are printed through their own toString.
		return "Item{" +
		"billNo='"+this.billNo+ '\'' +
		"seqno='"+this.seqno+ '\'' +
		"itemId='"+this.itemId+ '\'' +
		"itemCode='"+this.itemCode+ '\'' +
		"barCode='"+this.barCode+ '\'' +
		"stockStatus='"+this.stockStatus+ '\'' +
		"qty='"+this.qty+ '\'' +
		"itemName='"+this.itemName+ '\'' +
		"pch='"+this.pch+ '\'' +
		"lotNo='"+this.lotNo+ '\'' +
		"yielddate='"+this.yielddate+ '\'' +
		"expdate='"+this.expdate+ '\'' +
		"refbillno='"+this.refbillno+ '\'' +
		"reflineid='"+this.reflineid+ '\'' +
		"packsize='"+this.packsize+ '\'' +
		"toloc='"+this.toloc+ '\'' +
		"fromloc='"+this.fromloc+ '\'' +
		"containerno='"+this.containerno +
		'}';
	}
}
