/*
 * Carries one fulfillment activity callback as a request object for the
 * GLOBAL_FULFILLMENT_ACTIVITY_CALLBACK API. Callers fill the fields through the setters. The field
 * annotations give each value its wire name, type and length limit. The three overrides at the end
 * tell the base request which response class to expect, which API name to use and which value
 * identifies the record. The class holds plain state with no checks, so any field may be left
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_FULFILLMENT_ACTIVITY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_FULFILLMENT_ACTIVITY_CALLBACK.GlobalFulfillmentActivityCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.Map;

/**
 * The api value here matches the string returned by getApi below, so both name the same endpoint.
 */
@MetaData(api = "GLOBAL_FULFILLMENT_ACTIVITY_CALLBACK")
@Field(type = "object", name = "request", alias = "request")
public class GlobalFulfillmentActivityCallbackRequest  extends CpBaseRequest<GlobalFulfillmentActivityCallbackResponse> {

    /**业务单号*/
    @Field(type = "string", name = "focOrderCode", alias = "focOrderCode",atomicSchema = @Atomic(fieldLength = "32"))
    private String focOrderCode;

    /**外部订单号*/
    @Field(type = "string", name = "outOrderCode", alias = "outOrderCode", bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "32"))
    private String outOrderCode;

    /**节点状态*/
    @Field(type = "string", name = "nodeStatus", alias = "nodeStatus",atomicSchema = @Atomic(fieldLength = "32"))
    private String nodeStatus;

    /**业务操作时间*/
    @Field(type = "date", name = "businessOpTime", alias = "businessOpTime",atomicSchema = @Atomic(fieldLength = "-1"))
    private Date businessOpTime;

    /**系统操作时间*/
    @Field(type = "date", name = "systemOpTime", alias = "systemOpTime",atomicSchema = @Atomic(fieldLength = "-1"))
    private Date systemOpTime;

    /**扩展字段*/
    @MultiField({@Field(type = "map1", name = "extendProps", alias = "extendProps", order = 0),
    @Field(type = "string", name = "key", alias = "key",atomicSchema = @Atomic(fieldLength = "128"), order = 1)})
    private Map<String,String> extendProps;

    /**
     * Fixed serialization version id; the brand trace inbound request uses the same literal.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setFocOrderCode(String focOrderCode) {
        this.focOrderCode = focOrderCode;
    }

    public String getFocOrderCode(){
        return this.focOrderCode;
    }
    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public String getOutOrderCode(){
        return this.outOrderCode;
    }
    public void setNodeStatus(String nodeStatus) {
        this.nodeStatus = nodeStatus;
    }

    public String getNodeStatus(){
        return this.nodeStatus;
    }
    /**
     * Takes a real Date, unlike the text creationDate of the brand trace request; both time fields
     * are declared with fieldLength -1 rather than a character limit.
     */
    public void setBusinessOpTime(Date businessOpTime) {
        this.businessOpTime = businessOpTime;
    }

    public Date getBusinessOpTime(){
        return this.businessOpTime;
    }
    public void setSystemOpTime(Date systemOpTime) {
        this.systemOpTime = systemOpTime;
    }

    public Date getSystemOpTime(){
        return this.systemOpTime;
    }
    /**
     * Stores the caller's map itself, not a copy, so later changes to that map show up in this
     * request; each key is declared with a 128-character limit.
     */
    public void setExtendProps(Map<String,String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String,String> getExtendProps(){
        return this.extendProps;
    }
    /**
     * Lists every field by name with its value in quotes, printing null for unset fields; the map
     * and dates print through their own toString.
     */
    @Override
    public String toString() {
        return "GlobalFulfillmentActivityCallbackRequest{" +
           "focOrderCode='" + focOrderCode + '\'' +
           "outOrderCode='" + outOrderCode + '\'' +
           "nodeStatus='" + nodeStatus + '\'' +
           "businessOpTime='" + businessOpTime + '\'' +
           "systemOpTime='" + systemOpTime + '\'' +
           "extendProps='" + extendProps + '\'' +
           '}';
    }

    /**
     * Names the response type paired with this request through the generic parameter of the base
     * class.
     */
    @Override
    public Class<GlobalFulfillmentActivityCallbackResponse> getResponseClass() {
        return GlobalFulfillmentActivityCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "GLOBAL_FULFILLMENT_ACTIVITY_CALLBACK";
    }

    /**
     * Uses outOrderCode, the one field here marked bizKeyFlag, as the record id; it stays null
     * until setOutOrderCode is called.
     */
    @Override
    public String getDataObjectId() {
        return this.outOrderCode;
    }
}
