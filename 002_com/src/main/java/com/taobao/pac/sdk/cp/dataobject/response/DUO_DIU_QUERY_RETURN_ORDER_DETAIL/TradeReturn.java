/*
 * Models one after-sale return record from the DUO_DIU_QUERY_RETURN_ORDER_DETAIL response as a
 * mutable, serializable bean whose fields all start out null. The annotations give each field a
 * wire name, an alias equal to the Java name and a declared type, and they describe the nested sku
 * lines as a list of ItemListItem objects. Paging data such as page number, row bounds and
 * next/previous flags sits beside the record data in the same object. Setters and getters only
 * store and return references, so no call order is needed, and toString renders every field in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DUO_DIU_QUERY_RETURN_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "DUO_DIU_QUERY_RETURN_ORDER_DETAIL")
@Field(name = "tradeReturn", alias = "tradeReturn", type = "object")
public class TradeReturn implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form readable after recompiling; changing it
     * makes streams written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every atomic field here declares fieldLength "32", the Boolean and Integer ones included, so
     * the length does not set text fields apart from the others; only the type attribute
     * ("boolean", "int", "string") differs between them.
     */
    @Field(name = "fromPC", alias = "fromPC", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean fromPC;

    /**
     * Paging values are kept as text, so a size of twenty is held as the string "20"; callers must
     * parse it themselves, and a null or non-numeric value reaches them unchanged because nothing
     * here checks or converts it.
     */
    @Field(name = "defaultPageSize", alias = "defaultPageSize", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String defaultPageSize;

    @Field(name = "pageSize", alias = "pageSize", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pageSize;

    /**
     * Like the other counters, totalCount is a string, and comparing two counts as strings orders
     * them character by character, so "9" sorts after "10" unless both are parsed first.
     */
    @Field(name = "totalCount", alias = "totalCount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String totalCount;

    @Field(name = "pageNo", alias = "pageNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pageNo;

    @Field(name = "pageCount", alias = "pageCount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pageCount;

    /**
     * startRow and endRow are stored independently of pageNo and pageSize, and nothing here
     * derives one from the others, so whether they agree depends entirely on the values that were
     * set.
     */
    @Field(name = "startRow", alias = "startRow", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String startRow;

    @Field(name = "endRow", alias = "endRow", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String endRow;

    /**
     * orderByClause is free text that is only stored and echoed back by the getter and by
     * toString, with no checking of its content.
     */
    @Field(name = "orderByClause", alias = "orderByClause", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderByClause;

    /**
    * 售后单ID
    */
    @Field(name = "returnID", alias = "returnID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String returnID;

    /**
    * 主批次id
    */
    @Field(name = "tradeID", alias = "tradeID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tradeID;

    /**
    * 多丢供应商ID
    */
    @Field(name = "supplierID", alias = "supplierID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String supplierID;

    /**
    * 分销商id
    */
    @Field(name = "distributorID", alias = "distributorID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String distributorID;

    /**
    * 金额
    */
    @Field(name = "amount", alias = "amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String amount;

    /**
    * 原因
    */
    @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String reason;

    /**
    * 描述
    */
    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String description;

    /**
    * 备注
    */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String remark;

    /**
    * 分销商名称
    */
    @Field(name = "distributorName", alias = "distributorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String distributorName;

    /**
    * 多丢平台订单号
    */
    @Field(name = "tradeNo", alias = "tradeNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tradeNo;

    /**
    * 售后类型
    */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String type;

    /**
    * 售后类型文字描述
    */
    @Field(name = "typeDesc", alias = "typeDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String typeDesc;

    /**
    * 售后单状态编码
    */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer status;

    /**
     * statusDesc is the text companion of the numeric status code, but the two are set separately,
     * so nothing keeps them in step if only one of them is changed.
     */
    @Field(name = "statusDesc", alias = "statusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String statusDesc;

    /**
    * 退货时间
    */
    @Field(name = "createTime", alias = "createTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String createTime;

    /**
    * 支付状态
    */
    @Field(name = "payStatus", alias = "payStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer payStatus;

    /**
    * 支付状态文字描述
    */
    @Field(name = "payStatusDesc", alias = "payStatusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String payStatusDesc;

    /**
    * 主批次状态
    */
    @Field(name = "tradeStatus", alias = "tradeStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer tradeStatus;

    /**
    * 商品图片
    */
    @Field(name = "picUrl", alias = "picUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String picUrl;

    /**
    * 子订单id
    */
    @Field(name = "orderID", alias = "orderID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderID;

    /**
    * 完成时间
    */
    @Field(name = "finishTime", alias = "finishTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String finishTime;

    /**
    * 售后sku作为嵌套对象
    */
    @MultiField( {
            // The two entries describe the list in layers: order 0 is the outer "list" named
            // itemList, and order 1 is the "object" type of each element, named itemListItem,
            // which is held as ItemListItem.
            @Field(name = "itemList", alias = "itemList", type = "list", order = 0),
            @Field(name = "itemListItem", alias = "itemListItem", type = "object", order = 1)
    })
    private List<ItemListItem> itemList;

    /**
    * 售后sku拼装文字
    */
    @Field(name = "itemListBrief", alias = "itemListBrief", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemListBrief;

    /**
    * 订单标记
    */
    @Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String flag;

    /**
    * 下单时间
    */
    @Field(name = "orderTime", alias = "orderTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderTime;

    /**
    * 快递费
    */
    @Field(name = "expressFee", alias = "expressFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String expressFee;

    /**
    * 总金额
    */
    @Field(name = "totalAmount", alias = "totalAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String totalAmount;

    /**
    * 总优惠
    */
    @Field(name = "discountAmount", alias = "discountAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String discountAmount;

    /**
    * 批次所属订单ids
    */
    @Field(name = "tradeOrderIDs", alias = "tradeOrderIDs", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tradeOrderIDs;

    /**
    * 商品数量
    */
    @Field(name = "skuNums", alias = "skuNums", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String skuNums;

    /**
    * 子商品名称
    */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

    /**
    * 退款金额
    */
    @Field(name = "refundFee", alias = "refundFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String refundFee;

    /**
    * 退款完成时间
    */
    @Field(name = "updateTime", alias = "updateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String updateTime;

    /**
    * 快递id
    */
    @Field(name = "logisticsID", alias = "logisticsID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticsID;

    /**
    * 快递名称
    */
    @Field(name = "logisticsName", alias = "logisticsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticsName;

    /**
    * 运单号
    */
    @Field(name = "wayBill", alias = "wayBill", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String wayBill;

    /**
     * distributorPhone, distributorID and distributorName are three independent strings, and no
     * setter fills or checks one from another.
     */
    @Field(name = "distributorPhone", alias = "distributorPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String distributorPhone;

    /**
    * 客户填写的寄回物流信息
    */
    @Field(name = "clientReceive", alias = "clientReceive", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String clientReceive;

    /**
     * The four paging flags use the Boolean wrapper, so each can be null when it was not set;
     * unboxing such a null, as in if (t.isFirstPage()), throws NullPointerException.
     */
    @Field(name = "firstPage", alias = "firstPage", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean firstPage;

    @Field(name = "lastPage", alias = "lastPage", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean lastPage;

    @Field(name = "hasNextPage", alias = "hasNextPage", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean hasNextPage;

    @Field(name = "hasPrevPage", alias = "hasPrevPage", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean hasPrevPage;

    /**
     * prePage and nextPage are typed as strings, unlike hasPrevPage and hasNextPage, which are
     * Boolean, and nothing here derives one pair from the other.
     */
    @Field(name = "prePage", alias = "prePage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String prePage;

    @Field(name = "nextPage", alias = "nextPage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String nextPage;


    /**
     * Setters store the given value as is, null included, with no validation; calling one again
     * simply replaces the earlier value.
     */
    public void setFromPC(Boolean fromPC) {
        this.fromPC = fromPC;
    }

    /**
     * Returns the Boolean wrapper, so a field that was never set yields null rather than false; a
     * caller needing a plain boolean can test Boolean.TRUE.equals(t.isFromPC()), which gives false
     * for both null and FALSE.
     */
    public Boolean isFromPC() {
        return this.fromPC;
    }

    public void setDefaultPageSize(String defaultPageSize) {
        this.defaultPageSize = defaultPageSize;
    }

    public String getDefaultPageSize() {
        return this.defaultPageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageSize() {
        return this.pageSize;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    public String getTotalCount() {
        return this.totalCount;
    }

    /**
     * Setting pageNo does not touch startRow, endRow, firstPage or any other paging field, so a
     * caller changing the page must update the related fields itself.
     */
    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public String getPageNo() {
        return this.pageNo;
    }

    public void setPageCount(String pageCount) {
        this.pageCount = pageCount;
    }

    public String getPageCount() {
        return this.pageCount;
    }

    public void setStartRow(String startRow) {
        this.startRow = startRow;
    }

    public String getStartRow() {
        return this.startRow;
    }

    public void setEndRow(String endRow) {
        this.endRow = endRow;
    }

    public String getEndRow() {
        return this.endRow;
    }

    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return this.orderByClause;
    }

    public void setReturnID(String returnID) {
        this.returnID = returnID;
    }

    public String getReturnID() {
        return this.returnID;
    }

    public void setTradeID(String tradeID) {
        this.tradeID = tradeID;
    }

    public String getTradeID() {
        return this.tradeID;
    }

    public void setSupplierID(String supplierID) {
        this.supplierID = supplierID;
    }

    public String getSupplierID() {
        return this.supplierID;
    }

    public void setDistributorID(String distributorID) {
        this.distributorID = distributorID;
    }

    public String getDistributorID() {
        return this.distributorID;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmount() {
        return this.amount;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return this.reason;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setDistributorName(String distributorName) {
        this.distributorName = distributorName;
    }

    public String getDistributorName() {
        return this.distributorName;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getTradeNo() {
        return this.tradeNo;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setTypeDesc(String typeDesc) {
        this.typeDesc = typeDesc;
    }

    public String getTypeDesc() {
        return this.typeDesc;
    }

    /**
     * status takes an Integer, so a null code is accepted and stored; its readable text is held
     * separately in statusDesc.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Returns null when status was never set; comparing two Integer results with == compares
     * references, which for values outside the small cached range of -128 to 127 can be false even
     * when the numbers match, so equals or intValue after a null check is the reliable comparison.
     */
    public Integer getStatus() {
        return this.status;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getStatusDesc() {
        return this.statusDesc;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    /**
     * payStatus, like status and tradeStatus, is an Integer whose text form is kept in its own
     * Desc field and is not derived from the code.
     */
    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    public Integer getPayStatus() {
        return this.payStatus;
    }

    public void setPayStatusDesc(String payStatusDesc) {
        this.payStatusDesc = payStatusDesc;
    }

    public String getPayStatusDesc() {
        return this.payStatusDesc;
    }

    public void setTradeStatus(Integer tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    public Integer getTradeStatus() {
        return this.tradeStatus;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getPicUrl() {
        return this.picUrl;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public String getOrderID() {
        return this.orderID;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }

    public String getFinishTime() {
        return this.finishTime;
    }

    /**
     * Stores the caller's list reference itself without copying, so later additions or removals
     * made through that reference show up in this object; a null argument is stored as null, not
     * as an empty list.
     */
    public void setItemList(List<ItemListItem> itemList) {
        this.itemList = itemList;
    }

    /**
     * Hands back the stored list itself, so callers must check for null before iterating, and any
     * change they make to it changes this object's contents.
     */
    public List<ItemListItem> getItemList() {
        return this.itemList;
    }

    /**
     * itemListBrief is set separately from itemList; setting either one does not rebuild or check
     * the other.
     */
    public void setItemListBrief(String itemListBrief) {
        this.itemListBrief = itemListBrief;
    }

    public String getItemListBrief() {
        return this.itemListBrief;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return this.flag;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public String getOrderTime() {
        return this.orderTime;
    }

    public void setExpressFee(String expressFee) {
        this.expressFee = expressFee;
    }

    public String getExpressFee() {
        return this.expressFee;
    }

    /**
     * The money fields amount, expressFee, totalAmount, discountAmount and refundFee are all
     * strings, and no sum or difference among them is computed or checked here, so a total need
     * not equal its parts.
     */
    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getTotalAmount() {
        return this.totalAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getDiscountAmount() {
        return this.discountAmount;
    }

    /**
     * tradeOrderIDs is a single string even though it names several order ids; this class neither
     * splits nor parses it, so any separator inside is whatever the stored value contains.
     */
    public void setTradeOrderIDs(String tradeOrderIDs) {
        this.tradeOrderIDs = tradeOrderIDs;
    }

    public String getTradeOrderIDs() {
        return this.tradeOrderIDs;
    }

    /**
     * skuNums is also text, so a quantity such as "3" must be parsed before any arithmetic; a null
     * or malformed value is passed through untouched.
     */
    public void setSkuNums(String skuNums) {
        this.skuNums = skuNums;
    }

    public String getSkuNums() {
        return this.skuNums;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setRefundFee(String refundFee) {
        this.refundFee = refundFee;
    }

    public String getRefundFee() {
        return this.refundFee;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    public void setLogisticsID(String logisticsID) {
        this.logisticsID = logisticsID;
    }

    public String getLogisticsID() {
        return this.logisticsID;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public String getLogisticsName() {
        return this.logisticsName;
    }

    /**
     * wayBill, logisticsID and logisticsName are independent strings; setting one does not fill or
     * clear the others.
     */
    public void setWayBill(String wayBill) {
        this.wayBill = wayBill;
    }

    public String getWayBill() {
        return this.wayBill;
    }

    public void setDistributorPhone(String distributorPhone) {
        this.distributorPhone = distributorPhone;
    }

    public String getDistributorPhone() {
        return this.distributorPhone;
    }

    /**
     * clientReceive is kept as one string, with no structure imposed on it by this class.
     */
    public void setClientReceive(String clientReceive) {
        this.clientReceive = clientReceive;
    }

    public String getClientReceive() {
        return this.clientReceive;
    }

    public void setFirstPage(Boolean firstPage) {
        this.firstPage = firstPage;
    }

    public Boolean isFirstPage() {
        return this.firstPage;
    }

    public void setLastPage(Boolean lastPage) {
        this.lastPage = lastPage;
    }

    public Boolean isLastPage() {
        return this.lastPage;
    }

    public void setHasNextPage(Boolean hasNextPage) {
        this.hasNextPage = hasNextPage;
    }

    /**
     * Like the other is-prefixed getters here, it returns the Boolean wrapper, so a missing flag
     * comes back as null and must be null-checked before use as a condition.
     */
    public Boolean isHasNextPage() {
        return this.hasNextPage;
    }

    public void setHasPrevPage(Boolean hasPrevPage) {
        this.hasPrevPage = hasPrevPage;
    }

    public Boolean isHasPrevPage() {
        return this.hasPrevPage;
    }

    public void setPrePage(String prePage) {
        this.prePage = prePage;
    }

    public String getPrePage() {
        return this.prePage;
    }

    public void setNextPage(String nextPage) {
        this.nextPage = nextPage;
    }

    public String getNextPage() {
        return this.nextPage;
    }



    /**
     * Joins every field in declaration order as name='value' with no separator between entries, so
     * fromPC TRUE and pageSize "20" with the rest null give
     * TradeReturn{fromPC='true'defaultPageSize='null'pageSize='20'... and so on. Null fields print
     * as the text null, Boolean and Integer values are quoted like strings, and itemList is
     * rendered by the List's own toString, which includes each element's toString.
     */
    @Override
    public String toString() {
        // The opening "TradeReturn{" and the closing '}' character wrap the entries; since the
        // left operand is already a String, adding the final char still yields a String rather
        // than a numeric sum.
        return "TradeReturn{" +

                "fromPC='" + fromPC + '\'' +
                "defaultPageSize='" + defaultPageSize + '\'' +
                "pageSize='" + pageSize + '\'' +
                "totalCount='" + totalCount + '\'' +
                "pageNo='" + pageNo + '\'' +
                "pageCount='" + pageCount + '\'' +
                "startRow='" + startRow + '\'' +
                "endRow='" + endRow + '\'' +
                "orderByClause='" + orderByClause + '\'' +
                "returnID='" + returnID + '\'' +
                "tradeID='" + tradeID + '\'' +
                "supplierID='" + supplierID + '\'' +
                "distributorID='" + distributorID + '\'' +
                "amount='" + amount + '\'' +
                "reason='" + reason + '\'' +
                "description='" + description + '\'' +
                "remark='" + remark + '\'' +
                "distributorName='" + distributorName + '\'' +
                "tradeNo='" + tradeNo + '\'' +
                "type='" + type + '\'' +
                "typeDesc='" + typeDesc + '\'' +
                "status='" + status + '\'' +
                "statusDesc='" + statusDesc + '\'' +
                "createTime='" + createTime + '\'' +
                "payStatus='" + payStatus + '\'' +
                "payStatusDesc='" + payStatusDesc + '\'' +
                "tradeStatus='" + tradeStatus + '\'' +
                "picUrl='" + picUrl + '\'' +
                "orderID='" + orderID + '\'' +
                "finishTime='" + finishTime + '\'' +
                "itemList='" + itemList + '\'' +
                "itemListBrief='" + itemListBrief + '\'' +
                "flag='" + flag + '\'' +
                "orderTime='" + orderTime + '\'' +
                "expressFee='" + expressFee + '\'' +
                "totalAmount='" + totalAmount + '\'' +
                "discountAmount='" + discountAmount + '\'' +
                "tradeOrderIDs='" + tradeOrderIDs + '\'' +
                "skuNums='" + skuNums + '\'' +
                "name='" + name + '\'' +
                "refundFee='" + refundFee + '\'' +
                "updateTime='" + updateTime + '\'' +
                "logisticsID='" + logisticsID + '\'' +
                "logisticsName='" + logisticsName + '\'' +
                "wayBill='" + wayBill + '\'' +
                "distributorPhone='" + distributorPhone + '\'' +
                "clientReceive='" + clientReceive + '\'' +
                "firstPage='" + firstPage + '\'' +
                "lastPage='" + lastPage + '\'' +
                "hasNextPage='" + hasNextPage + '\'' +
                "hasPrevPage='" + hasPrevPage + '\'' +
                "prePage='" + prePage + '\'' +
                "nextPage='" + nextPage + '\'' +

        '}';
    }


}
