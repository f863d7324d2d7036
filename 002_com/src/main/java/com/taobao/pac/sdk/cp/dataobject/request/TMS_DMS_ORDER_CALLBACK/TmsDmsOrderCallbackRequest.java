/*
 * Top-level request object for the TMS_DMS_ORDER_CALLBACK api. It bundles the order, package,
 * operation and sorting sections with a unique code, extension entries and a remark. It ties
 * itself to TmsDmsOrderCallbackResponse through the CpBaseRequest type parameter. The three
 * overrides at the end supply the response class, the api name and the data object id declared by
 * the supertype. The setters do no checking, so the required-field rules in the class comment are
 * not enforced by this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_DMS_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_DMS_ORDER_CALLBACK.TmsDmsOrderCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 应用场景
 * 可用于收获分拣，干线配载，支线配载，运输完成，配送完成，签收完成等作业的回传。
 * 必传字段：标识关联dmsOrderCode或者cpCode或者txLogisticId，至少存在一个；order节点订单信息。
 * 新增时候，packageInfo节点信息需传内容为：包裹层级、拆包层级、总件数等，归为包裹信息；operation、sortingInfos节点都为必填内容。
 * 更新时候，packageInfo节点信息需传内容仅为：总件数等，归为包裹信息；operation、sortingInfos节点都为必填内容。
 * Request参数类: Request
 */
@MetaData(api="TMS_DMS_ORDER_CALLBACK")
@Field(name="request",alias="request",type="object")
public class TmsDmsOrderCallbackRequest extends CpBaseRequest<TmsDmsOrderCallbackResponse>{

    /**
     * 订单基本信息
     */
    @Field(name="order",alias="order",type="object")
    private Order order;


    /**
     * 包裹信息 新增时传内容为：包裹层级、拆包层级、总件数等，归为包裹信息；更新时无需传内容
     */
    @Field(name="packageInfo",alias="packageInfo",type="object")
    private PackageInfo packageInfo;


    /**
     * 操作信息
     */
    @Field(name="operation",alias="operation",type="object")
    private Operation operation;


    /**
     * 分拣信息
     */
    @Field(name="sortingInfos",alias="sortingInfos",type="object")
    private SortingInfos sortingInfos;


    /**
     * 物流商唯一ID(转单ID、合单运单号，如:淘宝)
     */
    @Field(name="uniqueCode",alias="uniqueCode",type="string",atomicSchema = @Field.Atomic(secLevel="S3",fieldLength="64"))
    private String uniqueCode;


    /**
     * 扩展字段
     */
    @MultiField({
// The wire names are declared exactly as extendFileds and extendFiled, matching the field name and
// the ExtendFiled element type; renaming either changes the declared names.
@Field(name="extendFileds",alias="extendFileds",type="list",order=0)
,@Field(name="extendFiled",alias="extendFiled",type="object",order=1)

})
    private List<ExtendFiled> extendFileds;


    /**
     * 备注
     */
    @Field(name="remark",alias="remark",type="string",atomicSchema = @Field.Atomic(secLevel="S3",fieldLength="2000"))
    private String remark;


    /**
     * Kept fixed so serialized requests remain compatible across builds; any change invalidates
     * earlier serialized forms.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    public void setOrder(Order order) {
        this.order=order;
    }
    public Order getOrder() {
        return this.order;
    }


    public void setPackageInfo(PackageInfo packageInfo) {
        this.packageInfo=packageInfo;
    }
    public PackageInfo getPackageInfo() {
        return this.packageInfo;
    }


    public void setOperation(Operation operation) {
        this.operation=operation;
    }
    public Operation getOperation() {
        return this.operation;
    }


    public void setSortingInfos(SortingInfos sortingInfos) {
        this.sortingInfos=sortingInfos;
    }
    public SortingInfos getSortingInfos() {
        return this.sortingInfos;
    }


    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode=uniqueCode;
    }
    public String getUniqueCode() {
        return this.uniqueCode;
    }


    /**
     * Stores the list by reference, so later changes by the caller are reflected in
     * getExtendFields and toString.
     */
    public void setExtendFileds(List<ExtendFiled> extendFileds) {
        this.extendFileds=extendFileds;
    }
    public List<ExtendFiled> getExtendFileds() {
        return this.extendFileds;
    }


    public void setRemark(String remark) {
        this.remark=remark;
    }
    public String getRemark() {
        return this.remark;
    }


    @Override
    public String toString() {
        // Nested sections print through their own toString, and unset ones print as null. For
        // example, with only uniqueCode U1 set, the text contains
        // uniqueCode='U1'extendFileds='null' with no separator between fields.
        return new StringBuilder()
            .append("TmsDmsOrderCallbackRequest{")
            .append("order='").append(this.order).append('\'')
            .append("packageInfo='").append(this.packageInfo).append('\'')
            .append("operation='").append(this.operation).append('\'')
            .append("sortingInfos='").append(this.sortingInfos).append('\'')
            .append("uniqueCode='").append(this.uniqueCode).append('\'')
            .append("extendFileds='").append(this.extendFileds).append('\'')
            .append("remark='").append(this.remark)
            .append("'}")
            .toString();
    }

    /**
     * The returned class literal must agree with the CpBaseRequest type argument; the compiler
     * enforces the Class type, so changing the type parameter requires changing this literal too.
     */
    @Override
    public Class<TmsDmsOrderCallbackResponse> getResponseClass() {
        return TmsDmsOrderCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_DMS_ORDER_CALLBACK";
    }

    /**
     * Always returns null; no data object id is derived from the order, uniqueCode or any other
     * field.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }


}
