/*
 * Describes one logistics order inside an event: segment, carrier, ids, mail number, time, remark
 * and code, all held as strings. The class only stores and returns them. Nothing checks format,
 * length or presence, so any value, including null or empty, reaches the request as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_tms_clearcustoms;

/**
 * 物流订单
 */
public class LogisticsOrder implements java.io.Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Its doc marks it as flagging a physical or an electronic segment; the allowed codes are not
     * checked here.
     */
    private String segmentCode;
	private String carrierCode;
	/**
	 * Kept as a String even though it is an id, so leading zeros or non-numeric values are kept as
	 * given.
	 */
	private String taobaoLogisticsId;
	/**
	 * Time as plain text; the format is left to the caller.
	 */
	private String occurTime;
	private String mailNo;
	private String logisticsRemark;
	/**
	 * Separate from mailNo and taobaoLogisticsId; each of the three is set on its own.
	 */
	private String logisticsCode;

    /**
     * 设置物理或者电子的标识
     */
    public void setSegmentCode(String segmentCode){
        this.segmentCode=segmentCode;
    }
    /**
     * 获取物理或者电子的标识
     */
    public String getSegmentCode(){
        return this.segmentCode;
    }
    /**
     * 设置物流公司编码
     */
    public void setCarrierCode(String carrierCode){
        this.carrierCode=carrierCode;
    }
    /**
     * 获取物流公司编码
     */
    public String getCarrierCode(){
        return this.carrierCode;
    }
    /**
     * 设置物流订单的外部订单号
     */
    public void setTaobaoLogisticsId(String taobaoLogisticsId){
        this.taobaoLogisticsId=taobaoLogisticsId;
    }
    /**
     * 获取物流订单的外部订单号
     */
    public String getTaobaoLogisticsId(){
        return this.taobaoLogisticsId;
    }
    /**
     * 设置发生的时间
     */
    public void setOccurTime(String occurTime){
        this.occurTime=occurTime;
    }
    /**
     * 获取发生的时间
     */
    public String getOccurTime(){
        return this.occurTime;
    }
    /**
     * 设置物流单号
     */
    public void setMailNo(String mailNo){
        this.mailNo=mailNo;
    }
    /**
     * 获取物流单号
     */
    public String getMailNo(){
        return this.mailNo;
    }
    /**
     * 设置物流备注
     */
    public void setLogisticsRemark(String logisticsRemark){
        this.logisticsRemark=logisticsRemark;
    }
    /**
     * 获取物流备注
     */
    public String getLogisticsRemark(){
        return this.logisticsRemark;
    }
    /**
     * 设置物流订单码
     */
    public void setLogisticsCode(String logisticsCode){
        this.logisticsCode=logisticsCode;
    }
    /**
     * 获取物流订单码
     */
    public String getLogisticsCode(){
        return this.logisticsCode;
    }
    /**
     * Prints all seven fields in declaration order; each unset one prints as null.
     */
    public String toString() {
        return "LogisticsOrder{"+
				"segmentCode='" +segmentCode + '\''+
				"carrierCode='" +carrierCode + '\''+
				"taobaoLogisticsId='" +taobaoLogisticsId + '\''+
				"occurTime='" +occurTime + '\''+
				"mailNo='" +mailNo + '\''+
				"logisticsRemark='" +logisticsRemark + '\''+
				"logisticsCode='" +logisticsCode + '}';
    }
}
