/*
 * Request object for the CN_OVERSEA_SC_CONFIRM_SALEORDER API, the name given both in @MetaData and
 * by getApi. It carries message and identity strings, an update date, an item code used as the
 * business key, a reason, a merchant id, an event type, and a map from string keys to item
 * records. Each item record holds a before value, an after value and a changed flag.
 * getResponseClass ties the request to CnOverseaScUpdateInventoryOracleJdeResponse, and
 * getDataObjectId returns extItemCode. Setters only store their argument.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_CONFIRM_SALEORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_CONFIRM_SALEORDER.CnOverseaScUpdateInventoryOracleJdeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "CN_OVERSEA_SC_CONFIRM_SALEORDER")
@Field(name = "request", alias = "request", type = "object")
public class CnOverseaScUpdateInventoryOracleJdeRequest extends CpBaseRequest<CnOverseaScUpdateInventoryOracleJdeResponse> {
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * The first five string fields allow up to 128 characters, while extMerchantId and eventType
     * allow up to 64.
     */
    @Field(name = "msgId", alias = "msgId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String msgId;
    @Field(name = "cnIdentity", alias = "cnIdentity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cnIdentity;
    @Field(name = "updateDate", alias = "updateDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String updateDate;
    /**
     * extItemCode is the bizKeyFlag field and is also what getDataObjectId returns.
     */
    @Field(name = "extItemCode", alias = "extItemCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String extItemCode;
    /**
     * The value is sent under the alias reason while the declared name stays reasonCode. Renaming
     * the Java field or its getter does not change that external name.
     */
    @Field(name = "reasonCode", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String reasonCode;
    @Field(name = "extMerchantId", alias = "extMerchantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String extMerchantId;
    @Field(name = "eventType", alias = "eventType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String eventType;
    /**
     * Order 0 declares the map as map1 and order 1 declares each value as an object named item,
     * the lowercase class in this package. Unlike the features maps elsewhere, no length or type
     * is declared for the keys.
     */
    @MultiField({ @Field(name = "changeItemMap", alias = "changeItemMap", type = "map1", order = 0), @Field(name = "item", alias = "item", type = "object", order = 1)
    })
    private Map<String, item> changeItemMap;

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getMsgId() {
        return this.msgId;
    }

    public void setCnIdentity(String cnIdentity) {
        this.cnIdentity = cnIdentity;
    }

    public String getCnIdentity() {
        return this.cnIdentity;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public String getUpdateDate() {
        return this.updateDate;
    }

    public void setExtItemCode(String extItemCode) {
        this.extItemCode = extItemCode;
    }

    public String getExtItemCode() {
        return this.extItemCode;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public String getReasonCode() {
        return this.reasonCode;
    }

    public void setExtMerchantId(String extMerchantId) {
        this.extMerchantId = extMerchantId;
    }

    public String getExtMerchantId() {
        return this.extMerchantId;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getEventType() {
        return this.eventType;
    }

    public void setChangeItemMap(Map<String, item> changeItemMap) {
        this.changeItemMap = changeItemMap;
    }

    public Map<String, item> getChangeItemMap() {
        return this.changeItemMap;
    }

    public String toString() {
        // All fields are concatenated with no separator. changeItemMap prints through its own
        // toString, so each entry shows as item{...}.
        return "CnOverseaScUpdateInventoryOracleJdeRequest{" + "msgId='" + msgId + '\'' + "cnIdentity='" + cnIdentity + '\'' + "updateDate='" + updateDate + '\'' + "extItemCode='" + extItemCode + '\'' + "reasonCode='" + reasonCode + '\'' + "extMerchantId='" + extMerchantId + '\'' + "eventType='" + eventType + '\'' + "changeItemMap='" + changeItemMap + '\'' + '}';
    }

    @Override
    public Class<CnOverseaScUpdateInventoryOracleJdeResponse> getResponseClass() {
        return CnOverseaScUpdateInventoryOracleJdeResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_OVERSEA_SC_CONFIRM_SALEORDER";
    }

    @Override
    public String getDataObjectId() {
        // Returns null if extItemCode was never set.
        return extItemCode;
    }
}
