/*
 * Request object for the CN_OVERSEA_SC_CONFIRM_OUTBOUND API. It holds an outbound confirmation's
 * header fields, a string feature map and a list of Item lines, and annotations describe each
 * field to the field-mapping framework. Callers fill it through setters with no checks or
 * defaults, so the annotated length limits are declared here but not enforced. The overridden
 * getResponseClass, getApi and getDataObjectId give the base request its response type, its API
 * name and the value that identifies this object, which is outOrderCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_CONFIRM_OUTBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_CONFIRM_OUTBOUND.CnOverseaScConfirmOutboundResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "CN_OVERSEA_SC_CONFIRM_OUTBOUND")
@Field(name = "request", alias = "request", type = "object")
public class CnOverseaScConfirmOutboundRequest extends CpBaseRequest<CnOverseaScConfirmOutboundResponse> {
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * outOrderCode is the only field flagged bizKeyFlag, and getDataObjectId returns it too, so
     * the business key and the data object id change together.
     */
    @Field(name = "outOrderCode", alias = "outOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outOrderCode;
    @Field(name = "opTime", alias = "opTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opTime;
    @Field(name = "orderSubSource", alias = "orderSubSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderSubSource;
    @Field(name = "cnIdentity", alias = "cnIdentity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cnIdentity;
    @Field(name = "msgId", alias = "msgId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String msgId;
    /**
     * The map is declared in two levels: order 0 names the map itself with type map1, and order 1
     * limits its string keys to 64 characters. The values get no annotation of their own.
     */
    @MultiField({ @Field(name = "features", alias = "features", type = "map1", order = 0), @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private Map<String, String> features;
    /**
     * Order 0 describes the list and order 1 describes each element as an object named item. The
     * element fields are declared on Item in this package.
     */
    @MultiField({ @Field(name = "lineItems", alias = "lineItems", type = "list", order = 0), @Field(name = "item", alias = "item", type = "object", order = 1) })
    private List<Item> lineItems;

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public String getOutOrderCode() {
        return this.outOrderCode;
    }

    public void setOpTime(String opTime) {
        this.opTime = opTime;
    }

    public String getOpTime() {
        return this.opTime;
    }

    public void setOrderSubSource(String orderSubSource) {
        this.orderSubSource = orderSubSource;
    }

    public String getOrderSubSource() {
        return this.orderSubSource;
    }

    public void setCnIdentity(String cnIdentity) {
        this.cnIdentity = cnIdentity;
    }

    public String getCnIdentity() {
        return this.cnIdentity;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getMsgId() {
        return this.msgId;
    }

    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    public Map<String, String> getFeatures() {
        return this.features;
    }

    public void setLineItems(List<Item> lineItems) {
        this.lineItems = lineItems;
    }

    public List<Item> getLineItems() {
        return this.lineItems;
    }

    /**
     * Fields are joined with no separator, so outOrderCode "A" and opTime "B" print as
     * outOrderCode='A'opTime='B'. Unset fields print as null.
     */
    public String toString() {
        return "CnOverseaScConfirmOutboundRequest{" + "outOrderCode='" + outOrderCode + '\'' + "opTime='" + opTime + '\'' + "orderSubSource='" + orderSubSource + '\'' + "cnIdentity='" + cnIdentity + '\'' + "msgId='" + msgId + '\'' + "features='" + features + '\'' + "lineItems='" + lineItems + '\'' + '}';
    }

    @Override
    public Class<CnOverseaScConfirmOutboundResponse> getResponseClass() {
        return CnOverseaScConfirmOutboundResponse.class;
    }

    @Override
    public String getApi() {
        // This must match the api value in @MetaData on the class, because both name the same API.
        return "CN_OVERSEA_SC_CONFIRM_OUTBOUND";
    }

    @Override
    public String getDataObjectId() {
        // Returns null until setOutOrderCode has been called.
        return outOrderCode;
    }
}
