/*
 * Holds the request body for the call that confirms a delivery-only order has been sent, and ties
 * it to its response type. A caller fills a Context, an owner code, a delivery order code, a list
 * of packageDTO objects and a string map through the setters. Each packageDTO in turn carries its
 * own list of Item objects. getApi and getResponseClass name the call and the class its reply maps
 * to. The @Field and @MultiField metadata give each field its wire name, type and declared length,
 * while the class itself checks nothing.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_milavan_focp_deliveryonlyorder_confirm_send;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_milavan_focp_deliveryonlyorder_confirm_send.CnApMilavanFocpDeliveryonlyorderConfirmSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * The api string here repeats the one getApi returns, so the two must be changed together.
 */
@MetaData(
        api = "cn.ap.milavan.focp.deliveryonlyorder.confirm.send"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class CnApMilavanFocpDeliveryonlyorderConfirmSendRequest extends CpBaseRequest<CnApMilavanFocpDeliveryonlyorderConfirmSendResponse> {
    
    /**
     * Nested Context object; it stays null unless setCtx is called, and toString then prints it as
     * null.
     */
    @Field(
            name = "ctx",
            alias = "ctx",
            type = "object"
    )
    private Context ctx;
    
    /**
     * Declared as at most 50 characters, but the setter stores any string unchanged, including
     * null or longer values.
     */
    @Field(
            name = "ownerCode",
            alias = "ownerCode",
            type = "string",
            atomicSchema=@Field.Atomic(fieldLength="50")
    )
    private String ownerCode;
    
    @Field(
            name = "deliveryOrderCode",
            alias = "deliveryOrderCode",
            type = "string",
            atomicSchema=@Field.Atomic(fieldLength="50")
    )
    private String deliveryOrderCode;
    
    /**
     * The order-0 entry describes the list container and the order-1 entry each element, a
     * packageDTO object.
     */
    @MultiField({

            @Field(
                    name = "packageList",
                    alias = "packageList",
                    type = "list",
                    order = 0
            ),

            @Field(
                    name = "packageDTO",
                    alias = "packageDTO",
                    type = "object",
                    order = 1
            )

    }
    )
    private List<packageDTO> packageList;
    
    /**
     * Same container/element pattern as packageList, but for a string map whose order-1 entry is
     * named isCompleted and declared as a string of length 50.
     */
    @MultiField({
            @Field(
                    name = "extendProps",
                    alias = "extendProps",
                    type = "map1",
                    order = 0
            ),

            @Field(
                    name = "isCompleted",
                    alias = "isCompleted",
                    type = "string",
                    order = 1,
                    atomicSchema=@Field.Atomic(fieldLength="50")
            )
    })
    private Map<String,String> extendProps;

    /**
     * Fixed so that serialized requests stay readable while this value is left unchanged.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    public void setCtx(Context ctx) {
        this.ctx = ctx;
    }
    public Context getCtx() {
        return this.ctx;
    }
    
    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }
    public String getOwnerCode() {
        return this.ownerCode;
    }
    
    public void setDeliveryOrderCode(String deliveryOrderCode) {
        this.deliveryOrderCode = deliveryOrderCode;
    }
    public String getDeliveryOrderCode() {
        return this.deliveryOrderCode;
    }
    
    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * in this request.
     */
    public void setPackageList(List<packageDTO> packageList) {
        this.packageList = packageList;
    }
    public List<packageDTO> getPackageList() {
        return this.packageList;
    }
    
    public void setExtendProps(Map<String,String> extendProps) {
        this.extendProps = extendProps;
    }
    public Map<String,String> getExtendProps() {
        return this.extendProps;
    }
    
    /**
     * Fields are joined with no separator. For example, ctx with key k1 and ownerCode O1 give
     * CnApMilavanFocpDeliveryonlyorderConfirmSendRequest{ctx='Context{key='k1'}'ownerCode='O1'...;
     * unset fields print as null.
     */
    @Override
    public String toString() {
        return "CnApMilavanFocpDeliveryonlyorderConfirmSendRequest{" + 
                "ctx='" + ctx + '\'' +
                "ownerCode='" + ownerCode + '\'' +
                "deliveryOrderCode='" + deliveryOrderCode + '\'' +
                "packageList='" + packageList + '\'' +
                "extendProps='" + extendProps +
                "'}";
    }

    /**
     * Must name the same type as the generic argument of CpBaseRequest in the class declaration.
     */
    @Override
    public Class<CnApMilavanFocpDeliveryonlyorderConfirmSendResponse> getResponseClass() {
        return CnApMilavanFocpDeliveryonlyorderConfirmSendResponse.class;
    }

    @Override
    public String getApi() {
        return "cn.ap.milavan.focp.deliveryonlyorder.confirm.send";
    }

    /**
     * Always returns null; this request supplies no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
