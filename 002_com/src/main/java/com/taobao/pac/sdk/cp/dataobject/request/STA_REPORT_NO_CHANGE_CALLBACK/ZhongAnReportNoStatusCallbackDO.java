/*
 * Holds the arg0 payload carried by StaReportNoChangeCallbackRequest: two report numbers, a
 * status, a message, a station id, an order source and four paid amounts. Each field is a private
 * nullable reference with a plain setter and getter and no checks, so any value, including null or
 * an over-length string, is stored as given. The @Field annotations carry the wire name, type and
 * declared length for each field, and toString prints all ten fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STA_REPORT_NO_CHANGE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level annotations tie this type to the same api as its request and name it arg0,
 * matching the arg0 field annotation in StaReportNoChangeCallbackRequest.
 */
@MetaData(api = "STA_REPORT_NO_CHANGE_CALLBACK")
@Field(name = "arg0", alias = "arg0", type = "object")
public class ZhongAnReportNoStatusCallbackDO  implements Serializable { 

    /**
     * <p><h2>参数类：ZhongAnReportNoStatusCallbackDO</h2>
     * <p><h3>参数名：reportBizNo</h3>
     * <p>字段：reportBizNo
     * <p>长度：255</p></p>
     * <p>精度：</p></p>
     * <p>描述：给三方返回的报备单交易号，在发送到执法部门的时候有</p></p>
     */
    @Field(name = "reportBizNo", alias = "reportBizNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255" ))
    private String reportBizNo;

    /**
     * <p><h2>参数类：ZhongAnReportNoStatusCallbackDO</h2>
     * <p><h3>参数名：msg</h3>
     * <p>字段：msg
     * <p>长度：255</p></p>
     * <p>精度：</p></p>
     * <p>描述：辅助信息</p></p>
     */
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255" ))
    private String msg;

    /**
     * <p><h2>参数类：ZhongAnReportNoStatusCallbackDO</h2>
     * <p><h3>参数名：reportNo</h3>
     * <p>字段：reportNo
     * <p>长度：255</p></p>
     * <p>精度：</p></p>
     * <p>描述：正式的报备单号</p></p>
     */
    @Field(name = "reportNo", alias = "reportNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "255" ))
    private String reportNo;

    /**
     * <p><h2>参数类：ZhongAnReportNoStatusCallbackDO</h2>
     * <p><h3>参数名：status</h3>
     * <p>字段：status
     * <p>长度：255</p></p>
     * <p>精度：</p></p>
     * <p>描述：</p></p>
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255" ))
    private String status;

    /**
     * <p><h2>参数类：ZhongAnReportNoStatusCallbackDO</h2>
     * <p><h3>参数名：stationId</h3>
     * <p>字段：stationId
     * <p>长度：255</p></p>
     * <p>精度：</p></p>
     * <p>描述：</p></p>
     */
    @Field(name = "stationId", alias = "stationId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255" ))
    private String stationId;

    /**
     * <p><h2>参数类：ZhongAnReportNoStatusCallbackDO</h2>
     * <p><h3>参数名：orderSource</h3>
     * <p>字段：orderSource
     * <p>长度：10</p></p>
     * <p>精度：</p></p>
     * <p>描述：</p></p>
     */
    @Field(name = "orderSource", alias = "orderSource", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10" ))
    private Integer orderSource;

    /**
     * <p><h2>参数类：ZhongAnReportNoStatusCallbackDO</h2>
     * <p><h3>参数名：totalPayedAmount</h3>
     * <p>字段：totalPayedAmount
     * <p>长度：255</p></p>
     * <p>精度：</p></p>
     * <p>描述：</p></p>
     */
    @Field(name = "totalPayedAmount", alias = "totalPayedAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255" ))
    private String totalPayedAmount;

    /**
     * <p><h2>参数类：ZhongAnReportNoStatusCallbackDO</h2>
     * <p><h3>参数名：onlinePayedAmount</h3>
     * <p>字段：onlinePayedAmount
     * <p>长度：255</p></p>
     * <p>精度：</p></p>
     * <p>描述：</p></p>
     */
    @Field(name = "onlinePayedAmount", alias = "onlinePayedAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255" ))
    private String onlinePayedAmount;

    /**
     * <p><h2>参数类：ZhongAnReportNoStatusCallbackDO</h2>
     * <p><h3>参数名：offlinePayedAmount</h3>
     * <p>字段：offlinePayedAmount
     * <p>长度：255</p></p>
     * <p>精度：</p></p>
     * <p>描述：</p></p>
     */
    @Field(name = "offlinePayedAmount", alias = "offlinePayedAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255" ))
    private String offlinePayedAmount;

    /**
     * <p><h2>参数类：ZhongAnReportNoStatusCallbackDO</h2>
     * <p><h3>参数名：curPayedAmount</h3>
     * <p>字段：curPayedAmount
     * <p>长度：255</p></p>
     * <p>精度：</p></p>
     * <p>描述：</p></p>
     */
    @Field(name = "curPayedAmount", alias = "curPayedAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255" ))
    private String curPayedAmount;

	/**
	 * Fixed version for Java serialization, which applies because the class implements
	 * Serializable; keeping it unchanged lets compatible field edits still read old serialized
	 * objects, while changing it makes them fail with InvalidClassException.
	 */
	private final static long serialVersionUID = 4946410923840027888L;
	
    public void setReportBizNo(String reportBizNo){
        this.reportBizNo = reportBizNo;
    }
    public String getReportBizNo(){
        return this.reportBizNo;
    }
    
    /**
     * msg is free text with a declared length of 255 in its annotation; the setter does not
     * truncate or check it.
     */
    public void setMsg(String msg){
        this.msg = msg;
    }
    public String getMsg(){
        return this.msg;
    }
    
    /**
     * reportNo is the only field here marked bizKeyFlag = true; the setter still accepts null or
     * any string.
     */
    public void setReportNo(String reportNo){
        this.reportNo = reportNo;
    }
    public String getReportNo(){
        return this.reportNo;
    }
    
    /**
     * status is a free-form string; the class defines no allowed values and does no checking.
     */
    public void setStatus(String status){
        this.status = status;
    }
    public String getStatus(){
        return this.status;
    }
    
    /**
     * stationId is a string here, while StaSendOrderStatusUploadRequest carries its station id as
     * a Long, so a value moving between them needs conversion.
     */
    public void setStationId(String stationId){
        this.stationId = stationId;
    }
    public String getStationId(){
        return this.stationId;
    }
    
    /**
     * orderSource is an Integer, not an int, so it may stay null; code that unboxes
     * getOrderSource() into an int throws NullPointerException in that case.
     */
    public void setOrderSource(Integer orderSource){
        this.orderSource = orderSource;
    }
    public Integer getOrderSource(){
        return this.orderSource;
    }
    
    /**
     * The four amount fields are strings, so no number format is enforced and the class does not
     * relate total, online, offline and current amounts to one another.
     */
    public void setTotalPayedAmount(String totalPayedAmount){
        this.totalPayedAmount = totalPayedAmount;
    }
    public String getTotalPayedAmount(){
        return this.totalPayedAmount;
    }
    
    public void setOnlinePayedAmount(String onlinePayedAmount){
        this.onlinePayedAmount = onlinePayedAmount;
    }
    public String getOnlinePayedAmount(){
        return this.onlinePayedAmount;
    }
    
    public void setOfflinePayedAmount(String offlinePayedAmount){
        this.offlinePayedAmount = offlinePayedAmount;
    }
    public String getOfflinePayedAmount(){
        return this.offlinePayedAmount;
    }
    
    public void setCurPayedAmount(String curPayedAmount){
        this.curPayedAmount = curPayedAmount;
    }
    public String getCurPayedAmount(){
        return this.curPayedAmount;
    }
    
    /**
     * Appends each field with StringBuilder, where null prints as null and there is no separator
     * between entries; with reportBizNo R1, msg ok and the rest null the result begins
     * ZhongAnReportNoStatusCallbackDO{reportBizNo='R1'msg='ok'reportNo='null' and ends with
     * curPayedAmount='null'}.
     */
    public String toString(){
        return new StringBuilder().append("ZhongAnReportNoStatusCallbackDO")
        		.append("{").append( "reportBizNo='").append(reportBizNo).append('\'').append("msg='").append(msg).append('\'').append("reportNo='").append(reportNo).append('\'').append("status='").append(status).append('\'').append("stationId='").append(stationId).append('\'').append("orderSource='").append(orderSource).append('\'').append("totalPayedAmount='").append(totalPayedAmount).append('\'').append("onlinePayedAmount='").append(onlinePayedAmount).append('\'').append("offlinePayedAmount='").append(offlinePayedAmount).append('\'').append("curPayedAmount='").append(curPayedAmount).append("'}").toString();
    }
    
}
