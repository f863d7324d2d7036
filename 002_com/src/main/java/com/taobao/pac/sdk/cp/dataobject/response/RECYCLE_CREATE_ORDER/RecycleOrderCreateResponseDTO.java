/*
 * Order data returned by RECYCLE_CREATE_ORDER: the merchant's external order id, the
 * reverse-logistics order id, a pickup code, and a map of extra string pairs. It sits under the
 * data field of this package's Result. Its annotations declare field lengths of 50, 50 and 20 for
 * the two ids and the code.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * 逆向订单创建响应对象
 *
 */
@MetaData(api = "RECYCLE_CREATE_ORDER")
@Field(name = "data", alias = "data", type = "object")
public class RecycleOrderCreateResponseDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 商家CP侧外部单号
     *
     */
    @Field(name = "externalOrderId", alias = "externalOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String externalOrderId;

    /**
     * 逆向物流订单号
     *
     */
    @Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderId;

    /**
     * 取件码
     *
     */
    @Field(name = "gotCode", alias = "gotCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String gotCode;

    /**
     * The MultiField mapping names the map extraData with type map1 and gives its key entries a
     * declared length of 200; the generic type makes both keys and values strings.
     */
    @MultiField(value = {
            @Field(name = "extraData", alias = "extraData", type = "map1", order = 0),
            @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "200"))})
    private Map<String, String> extraData;

    public void setExternalOrderId(String externalOrderId) {
        this.externalOrderId = externalOrderId;
    }

    public String getExternalOrderId() {
        return this.externalOrderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public void setGotCode(String gotCode) {
        this.gotCode = gotCode;
    }

    public String getGotCode() {
        return this.gotCode;
    }

    /**
     * Keeps the caller's map reference, so later changes to that map show through getExtraData and
     * toString.
     */
    public void setExtraData(Map<String, String> extraData) {
        this.extraData = extraData;
    }

    public Map<String, String> getExtraData() {
        return this.extraData;
    }

    @Override
    public String toString() {
        // The map is printed with its own toString, so entry order follows whichever map
        // implementation was supplied.
        return "RecycleOrderCreateResponseDTO{" +
                "externalOrderId='" + externalOrderId + '\'' +
                "orderId='" + orderId + '\'' +
                "gotCode='" + gotCode + '\'' +
                "extraData='" + extraData + "'" +
                '}';
    }
}
