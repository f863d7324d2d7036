/*
 * Carries one trace notification for the MILAVAN_WMS_PRACTICE_TRACE_NOTIFY api: a business code, a
 * mail number, an action, a store code, a list of ExtendField pairs and an operate time. mailNo is
 * the only field flagged with bizKeyFlag, and getDataObjectId returns it, so the mail number
 * serves as this request's object id. The base request learns the api name from getApi and the
 * reply type from getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_WMS_PRACTICE_TRACE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_WMS_PRACTICE_TRACE_NOTIFY.MilavanWmsPracticeTraceNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_WMS_PRACTICE_TRACE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanWmsPracticeTraceNotifyRequest extends CpBaseRequest<MilavanWmsPracticeTraceNotifyResponse> {

    @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String outBizCode;

    /**
     * Marked as the business key; if it is unset, getDataObjectId returns null.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String mailNo;

    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String action;

    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String storeCode;

    /**
     * Order 0 maps the list as extendFields, and order 1 maps each element as an extendField
     * object whose key and value follow the ExtendField annotations.
     */
    @MultiField({
        @Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
        @Field(name = "extendField", alias = "extendField", type = "object", order = 1)
    })
    private List<ExtendField> extendFields;

    /**
     * Typed long on the wire but held as a boxed Long, so it stays null when not set; the unit of
     * the number is not fixed here.
     */
    @Field(name = "operateTime", alias = "operateTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long operateTime;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
        return this.outBizCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return this.action;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }

    public void setOperateTime(Long operateTime) {
        this.operateTime = operateTime;
    }

    public Long getOperateTime() {
        return this.operateTime;
    }

    public String toString() {
        return "MilavanWmsPracticeTraceNotifyRequest{" + "outBizCode='" + outBizCode + '\'' + "mailNo='" + mailNo + '\'' + "action='" + action + '\'' + "storeCode='" + storeCode + '\'' + "extendFields='" + extendFields + '\'' + "operateTime='" + operateTime + '\'' + '}';
    }

    public Class<MilavanWmsPracticeTraceNotifyResponse> getResponseClass() {
        return MilavanWmsPracticeTraceNotifyResponse.class;
    }

    public String getApi() {
        return "MILAVAN_WMS_PRACTICE_TRACE_NOTIFY";
    }

    /**
     * Ties the object id to the flagged business key, so two requests with the same mailNo report
     * the same id.
     */
    public String getDataObjectId() {
        return this.mailNo;
    }
}
