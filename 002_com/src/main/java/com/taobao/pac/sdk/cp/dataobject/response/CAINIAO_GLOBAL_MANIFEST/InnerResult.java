/*
 * Holds the merge result for one package: where it was placed (tracking number, bag, pallet,
 * container, sort code), the sender and receiver, its size and type data, its pickup site, its
 * items and its arrival order, plus its own success flag, error code and message. Nested beans are
 * set and read through plain accessors that keep the given references, and toString expands each
 * one through its own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_MANIFEST;

import java.io.Serializable;
import java.util.List;

public class InnerResult implements Serializable {
    /**
     * 物流单号
     */
    private String tracking_number;
    /**
     * 袋号
     */
    private String bag_id;
    /**
     * 托盘号
     */
    private String pallet_number;
    /**
     * 柜号
     */
    private String container_number;
    /**
     * 分拨库名
     */
    private String lgs_3pl_code;
    /**
     * 分拣码
     */
    private String sort_code;
    /**
     * 订单编号
     */
    private String order_number;
    /**
     * 发件人相关信息
     */
    private Shipper shipper;
    /**
     * 收件人相关信息
     */
    private Customer customer;
    /**
     * 包裹尺寸相关信息
     */
    private Parcel parcel;
    /**
     * 包裹类型相关信息
     */
    private bag bag;
    private String remark;
    /**
     * 揽件网点相关信息
     */
    private logistics_info logistics_info;
    /**
     * 商品目录
     */
    private List<Item > items;
    /**
     * 包裹到达仓库的序号
     */
    private String package_sequence;
    /**
     * 请求是否成功
     */
    private Boolean success;
    /**
     * 错误码
     */
    private String error_code;
    /**
     * 错误信息
     */
    private String error_message;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setTracking_number(String tracking_number) {
        this.tracking_number = tracking_number;
    }

    public String getTracking_number() {
        return this.tracking_number;
    }

    /**
     * bag_id, pallet_number and container_number together locate the package; nothing here keeps
     * them in line with the pallet and container objects of the response.
     */
    public void setBag_id(String bag_id) {
        this.bag_id = bag_id;
    }

    public String getBag_id() {
        return this.bag_id;
    }

    public void setPallet_number(String pallet_number) {
        this.pallet_number = pallet_number;
    }

    public String getPallet_number() {
        return this.pallet_number;
    }

    public void setContainer_number(String container_number) {
        this.container_number = container_number;
    }

    public String getContainer_number() {
        return this.container_number;
    }

    public void setLgs_3pl_code(String lgs_3pl_code) {
        this.lgs_3pl_code = lgs_3pl_code;
    }

    public String getLgs_3pl_code() {
        return this.lgs_3pl_code;
    }

    /**
     * sort_code and lgs_3pl_code are plain strings passed through unchanged.
     */
    public void setSort_code(String sort_code) {
        this.sort_code = sort_code;
    }

    public String getSort_code() {
        return this.sort_code;
    }

    public void setOrder_number(String order_number) {
        this.order_number = order_number;
    }

    public String getOrder_number() {
        return this.order_number;
    }

    public void setShipper(Shipper shipper) {
        this.shipper = shipper;
    }

    public Shipper getShipper() {
        return this.shipper;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public Customer getCustomer() {
        return this.customer;
    }

    public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }

    public Parcel getParcel() {
        return this.parcel;
    }

    /**
     * The field and its type share the name bag; the type name still resolves to the class here,
     * because Java keeps type names and variable names in separate namespaces.
     */
    public void setBag(bag bag) {
        this.bag = bag;
    }

    public bag getBag() {
        return this.bag;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * As with bag, the type logistics_info and the field of the same name coexist because types
     * and variables are looked up separately.
     */
    public void setLogistics_info(logistics_info logistics_info) {
        this.logistics_info = logistics_info;
    }

    public logistics_info getLogistics_info() {
        return this.logistics_info;
    }

    /**
     * The list is stored by reference, so the caller and this object share it; null means no items
     * were set.
     */
    public void setItems(List<Item > items) {
        this.items = items;
    }

    public List<Item > getItems() {
        return this.items;
    }

    /**
     * The arrival sequence is a String, so if it is compared as text, "10" sorts before "9".
     */
    public void setPackage_sequence(String package_sequence) {
        this.package_sequence = package_sequence;
    }

    public String getPackage_sequence() {
        return this.package_sequence;
    }

    /**
     * This flag and the error fields describe this one package, separately from the response's
     * overall status.
     */
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed Boolean, which is null when success was never set; using it in an if
     * statement or assigning it to a boolean then throws NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setError_code(String error_code) {
        this.error_code = error_code;
    }

    public String getError_code() {
        return this.error_code;
    }

    public void setError_message(String error_message) {
        this.error_message = error_message;
    }

    public String getError_message() {
        return this.error_message;
    }

    /**
     * Nested objects print through their own toString, so a Customer appears as Customer{...} in
     * place and items prints as a list such as [Item{...}].
     */
    @Override
    public String toString() {
        return "InnerResult{" +
                "tracking_number='" + tracking_number + '\'' +
                "bag_id='" + bag_id + '\'' +
                "pallet_number='" + pallet_number + '\'' +
                "container_number='" + container_number + '\'' +
                "lgs_3pl_code='" + lgs_3pl_code + '\'' +
                "sort_code='" + sort_code + '\'' +
                "order_number='" + order_number + '\'' +
                "shipper='" + shipper + '\'' +
                "customer='" + customer + '\'' +
                "parcel='" + parcel + '\'' +
                "bag='" + bag + '\'' +
                "remark='" + remark + '\'' +
                "logistics_info='" + logistics_info + '\'' +
                "items='" + items + '\'' +
                "package_sequence='" + package_sequence + '\'' +
                "success='" + success + '\'' +
                "error_code='" + error_code + '\'' +
                "error_message='" + error_message + '\'' +
                '}';
    }
}
