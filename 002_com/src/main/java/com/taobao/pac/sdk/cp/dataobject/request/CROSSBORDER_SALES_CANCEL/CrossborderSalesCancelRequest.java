/*
 * Carries the input of the CROSSBORDER_SALES_CANCEL call: a Long user id, four string fields and a
 * string-to-string map, each reached through a plain setter and getter. Annotations give each
 * field's wire name, type and length, and the map's MultiField describes it with two ordered
 * entries. getApi, getResponseClass and getDataObjectId fill the inherited request contract, and
 * the last one returns lgOrderCode. Nothing is validated or defaulted here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CROSSBORDER_SALES_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CROSSBORDER_SALES_CANCEL.CrossborderSalesCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "CROSSBORDER_SALES_CANCEL")
@Field(name = "request", alias = "request", type = "object")
public class CrossborderSalesCancelRequest extends CpBaseRequest<CrossborderSalesCancelResponse> {

    public CrossborderSalesCancelRequest() {
        super();
    }

    /**
     * Declared with type long and fieldLength 64, and held as a boxed Long so it can stay null
     * when unset.
     */
    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long userId;

    @Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lgOrderCode;

    @Field(name = "extUserId", alias = "extUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String extUserId;

    /**
     * Flagged as a business key like lgOrderCode, yet getDataObjectId does not read it.
     */
    @Field(name = "externalOrderId", alias = "externalOrderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String externalOrderId;

    @Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String orderSource;

    /**
     * Entry 0 describes the map itself, and entry 1, ordered after it, describes a string named id
     * limited to 64; the Java field holds only the map.
     */
    @MultiField(value = {
        @Field(name = "extendFields", alias = "extendFields", type = "map1", order = 0),
        @Field(name = "id", alias = "id", type = "string", order = 1, atomicSchema = @Field.Atomic( fieldLength = "64"))
    })
    private Map<String , String> extendFields;



    private static final long serialVersionUID = -8888888888888888888L;

    public void setUserId(Long userId) {
        this.userId=userId;
    }
    public Long getUserId() {
        return this.userId;
    }

    public void setLgOrderCode(String lgOrderCode) {
        this.lgOrderCode=lgOrderCode;
    }
    public String getLgOrderCode() {
        return this.lgOrderCode;
    }

    public void setExtUserId(String extUserId) {
        this.extUserId=extUserId;
    }
    public String getExtUserId() {
        return this.extUserId;
    }

    public void setExternalOrderId(String externalOrderId) {
        this.externalOrderId=externalOrderId;
    }
    public String getExternalOrderId() {
        return this.externalOrderId;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource=orderSource;
    }
    public String getOrderSource() {
        return this.orderSource;
    }

    /**
     * Stores the caller's map reference itself, so later changes the caller makes to that map show
     * up in this request.
     */
    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields=extendFields;
    }
    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }


    /**
     * The map prints through its own toString, so a map holding k mapped to v appears as
     * extendFields='{k=v}'; the fields run together with no separator.
     */
    public String toString() {
        return "CrossborderSalesCancelRequest{" +
                "userId='" + userId + '\'' + 
                "lgOrderCode='" + lgOrderCode + '\'' + 
                "extUserId='" + extUserId + '\'' + 
                "externalOrderId='" + externalOrderId + '\'' + 
                "orderSource='" + orderSource + '\'' + 
                "extendFields='" + extendFields + '\'' + 
                '}';
    }

    public Class<CrossborderSalesCancelResponse> getResponseClass() {
        return CrossborderSalesCancelResponse.class;
    }

    @Override
    public String getApi() {
        return "CROSSBORDER_SALES_CANCEL";
    }

    @Override
    public String getDataObjectId() {
                return this.lgOrderCode;
    }
}
