/*
 * Carries one return-order confirmation made of a list of order lines, a single return-order
 * object and a map of extra properties. The list is declared in two levels, as a list whose
 * elements are orderLine objects, and each line may in turn hold batch objects. The call name
 * returned by getApi repeats the one in the MetaData annotation. getResponseClass ties the request
 * to its response type. The setters store what they are given and the getters return it unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_returnorder_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_returnorder_confirm.CnApReturnorderConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * Confirm order for return
 *
 */
@MetaData(api="cn.ap.returnorder.confirm")
@Field(name="request", alias="request", type="object")
public class CnApReturnorderConfirmRequest extends CpBaseRequest<CnApReturnorderConfirmResponse> {

    /**
     * Order 0 marks the field as a list, and order 1 names each element an orderLine object.
     */
    @MultiField(value = {
            @Field(name = "orderLines", alias = "orderLines", type = "list",order = 0),
            @Field(name = "orderLine", alias = "orderLine", type = "object",order = 1) })
    private List<orderLine>  orderLines;

    @Field(name = "returnOrder", alias = "returnOrder", type = "object")
    private returnOrder returnOrder;

    /**
     * Entries here are declared under the name key1, while orderLine and batch declare their map
     * entries under the name key.
     */
    @MultiField(value = {
            @Field(name = "extendProps", alias = "extendProps", type = "map1",order = 0),
            @Field(name = "key1", alias = "key1", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"),order = 1) })
    private Map<String ,String> extendProps;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Keeps the caller's list reference, so lines added to that list afterwards also belong to
     * this request.
     */
    public void setOrderLines(List<orderLine> orderLines) {
        this.orderLines = orderLines;
    }

    public List<orderLine> getOrderLines() {
        return this.orderLines;
    }
    public void setReturnOrder(returnOrder returnOrder) {
        this.returnOrder = returnOrder;
    }

    public returnOrder getReturnOrder() {
        return this.returnOrder;
    }

    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }

    /**
     * With standard list types, each nested line prints through orderLine.toString, and a null
     * field prints as null.
     */
    @Override
    public String toString() {
        return "CnApReturnorderConfirmRequest{" +
                "orderLines='" + orderLines + '\'' +
                "returnOrder='" + returnOrder + '\'' +
                "extendProps='" + extendProps + '\'' +
                '}';
    }

    @Override
    public Class<CnApReturnorderConfirmResponse> getResponseClass() {
        return CnApReturnorderConfirmResponse.class;
    }

    @Override
    public String getApi() {
        return "cn.ap.returnorder.confirm";
    }

    /**
     * Always returns null, so this call carries no data object identifier.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
