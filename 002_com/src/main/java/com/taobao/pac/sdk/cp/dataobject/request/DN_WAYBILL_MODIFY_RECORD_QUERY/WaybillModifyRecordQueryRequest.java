/*
 * Nested query payload for DN_WAYBILL_MODIFY_RECORD_QUERY, placed under the arg0 name of
 * DnWaybillModifyRecordQueryRequest. It is a plain Serializable bean rather than a CpBaseRequest,
 * so it defines no api name, response class or object id of its own. Its mailNo carries
 * bizKeyFlag, and its feature map is described by an ordered @MultiField pair.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_WAYBILL_MODIFY_RECORD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "DN_WAYBILL_MODIFY_RECORD_QUERY")
@Field(name = "arg0", alias = "arg0", type = "object")
public class WaybillModifyRecordQueryRequest implements Serializable {
    /**
     * Serialization id for this bean, which differs from the value shared by the CpBaseRequest
     * subclasses in this package.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * mainWaybillNo
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;

    /**
     * bigClientCode
     */
    @Field(name = "mainUserId", alias = "mainUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mainUserId;

    /**
     * key/value
     */
    @MultiField({
            // Two descriptors for one field: order 0 is the map itself, with type map1, and order
            // 1 is a string named test with length 32.
            @Field(name = "feature", alias = "feature", order = 0, type = "map1"),
            @Field(name = "test", alias = "test", order = 1, type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")),
    })
    private Map<String, String> feature;

    /**
     * bigClientCode
     */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userId;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setMainUserId(String mainUserId) {
        this.mainUserId = mainUserId;
    }

    public String getMainUserId() {
        return this.mainUserId;
    }

    /**
     * Stores the caller's map reference directly, so later changes to that map show up in this
     * object and through getFeature.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return this.feature;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    @Override
    public String toString() {
        return "WaybillModifyRecordQueryRequest{" +
                "mailNo='" + mailNo + '\'' +
                "mainUserId='" + mainUserId + '\'' +
                "feature='" + feature + '\'' +
                "userId='" + userId + '\'' +
                "}";
    }
}
