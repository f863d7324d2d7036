/*
 * Holds the report of one device operation on an order: waybill number, carrier code, whether the
 * operation succeeded, logistics order id, when it happened, a command label and an extension
 * string. It is filled through setters and read back by getters with no conversion. The overrides
 * at the end name the API code and the response class, and return logisticsId, the one field
 * marked bizKeyFlag, as the record's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_ORDERS_OPERATE_STATUS_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HY_ORDERS_OPERATE_STATUS_CALL_BACK.HyOrdersOperateStatusCallBackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="HY_ORDERS_OPERATE_STATUS_CALL_BACK")
@Field(name = "request", alias = "request", type = "object")
public class HyOrdersOperateStatusCallBackRequest extends CpBaseRequest<HyOrdersOperateStatusCallBackResponse>{

    /**
     * 运单号，如（567890666666）
     */
    @Field(name="mailNo", alias="mailNo", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String mailNo;
    /**
     * cpCode： 物流公司,如“YUNDA”
     */
    @Field(name="cpCode", alias="cpCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String cpCode;
    /**
     * 设备操作创建原单成功与否，true：成功；false：失败
     */
    @Field(name="result", alias="result", type="boolean", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean result;
    /**
     * 物流订单编号（使用现有字段）
     */
    @Field(name="logisticsId", alias="logisticsId", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String logisticsId;
    /**
     * 操作事件发生时间
     */
    @Field(name="operateTime", alias="operateTime", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String operateTime;
    /**
     * 扩展字段，复杂类型存储为此字段，
     */
    @Field(name="extendFields", alias="extendFields", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
    private String extendFields;
    /**
     * 指令描述
     */
    @Field(name="command", alias="command", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String command;

    /** 序列化值  **/
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 运单号，如（567890666666）
     * @param mailNo the mailNo to set
     */
    public void setMailNo(String mailNo){
        this.mailNo = mailNo;
    }
    /**
     * 运单号，如（567890666666）
     * @return mailNo
     */
    public String getMailNo(){
        return this.mailNo;
    }

    /**
     * cpCode： 物流公司,如“YUNDA”
     * @param cpCode the cpCode to set
     */
    public void setCpCode(String cpCode){
        this.cpCode = cpCode;
    }
    /**
     * cpCode： 物流公司,如“YUNDA”
     * @return cpCode
     */
    public String getCpCode(){
        return this.cpCode;
    }

    /**
     * 设备操作创建原单成功与否，true：成功；false：失败
     * @param result the result to set
     */
    public void setResult(Boolean result){
        // result is a boxed Boolean with three states: true, false, or null when never set.
        this.result = result;
    }
    /**
     * 设备操作创建原单成功与否，true：成功；false：失败
     * @return result
     */
    public Boolean isResult(){
        // The getter returns the boxed Boolean, so a caller that assigns it to a primitive boolean
        // throws a NullPointerException when result was never set.
        return this.result;
    }

    /**
     * 物流订单编号（使用现有字段）
     * @param logisticsId the logisticsId to set
     */
    public void setLogisticsId(String logisticsId){
        this.logisticsId = logisticsId;
    }
    /**
     * 物流订单编号（使用现有字段）
     * @return logisticsId
     */
    public String getLogisticsId(){
        return this.logisticsId;
    }

    /**
     * 操作事件发生时间
     * @param operateTime the operateTime to set
     */
    public void setOperateTime(String operateTime){
        // operateTime is a plain string with a declared length of 32; no date format is parsed or
        // checked here, so whatever text the caller gives is kept unchanged.
        this.operateTime = operateTime;
    }
    /**
     * 操作事件发生时间
     * @return operateTime
     */
    public String getOperateTime(){
        return this.operateTime;
    }

    /**
     * 扩展字段，复杂类型存储为此字段，
     * @param extendFields the extendFields to set
     */
    public void setExtendFields(String extendFields){
        // No key layout is documented for this extension string, and it is stored unchanged.
        this.extendFields = extendFields;
    }
    /**
     * 扩展字段，复杂类型存储为此字段，
     * @return extendFields
     */
    public String getExtendFields(){
        return this.extendFields;
    }

    /**
     * 指令描述
     * @param command the command to set
     */
    public void setCommand(String command){
        this.command = command;
    }
    /**
     * 指令描述
     * @return command
     */
    public String getCommand(){
        return this.command;
    }

    /**
     * return Object string
     */
    @Override
    public String toString(){
        // Fields print as name='value' pairs run together with no separator, and result prints as
        // true, false or null.
        return "HyOrdersOperateStatusCallBackRequest{" +
                    "mailNo='" + mailNo + '\'' +
                    "cpCode='" + cpCode + '\'' +
                    "result='" + result + '\'' +
                    "logisticsId='" + logisticsId + '\'' +
                    "operateTime='" + operateTime + '\'' +
                    "extendFields='" + extendFields + '\'' +
                    "command='" + command + '\'' +
                "}";
    }

    @Override
    public Class<HyOrdersOperateStatusCallBackResponse> getResponseClass() {
        return HyOrdersOperateStatusCallBackResponse.class;
    }


    @Override
    public String getApi() {
        return "HY_ORDERS_OPERATE_STATUS_CALL_BACK";
    }

    /**
     * Returns the field directly, so an unset logisticsId yields a null reference here, not the
     * text "null"; the value given to setLogisticsId is what identifies the record.
     */
    @Override
    public String getDataObjectId() {
        return this.logisticsId;
    }

}
