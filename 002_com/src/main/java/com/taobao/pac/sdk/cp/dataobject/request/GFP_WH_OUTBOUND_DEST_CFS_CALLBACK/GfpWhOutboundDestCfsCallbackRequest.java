/*
 * Request data object for the outbound destination CFS callback API. It gathers a header of order
 * code, operation time, timezone, operator and remark, together with one Cargo total and three
 * lists of PackageItem, ItemOrder and Document objects. Each ItemOrder nests ItemOrderLine
 * entries, which in turn nest ItemLineDetail counts. Callers build this tree through the setters,
 * and the overrides link it to its response class and API name and expose the order code as its
 * identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_WH_OUTBOUND_DEST_CFS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_WH_OUTBOUND_DEST_CFS_CALLBACK.GfpWhOutboundDestCfsCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "GFP_WH_OUTBOUND_DEST_CFS_CALLBACK")
@Field(name = "request",alias = "request",type = "object")
public class GfpWhOutboundDestCfsCallbackRequest extends CpBaseRequest<GfpWhOutboundDestCfsCallbackResponse> {

    /**
     * The order code is the sole field flagged as the business key, declared here with a length of
     * 20, and getDataObjectId returns it.
     */
    @Field(name = "orderCode",alias = "orderCode",type = "string",atomicSchema = @Atomic(fieldLength = "20"),bizKeyFlag = true)
    private String orderCode;
    /**
     * 操作时间
     */
    
    @Field(name = "operateTime",alias = "operateTime",type = "date",atomicSchema = @Atomic(fieldLength = "20"))
    private Date operateTime;
    /**
     * 时区
     */
    
    @Field(name = "operateTimezone",alias = "operateTimezone",type = "string",atomicSchema = @Atomic(fieldLength = "20"))
    private String operateTimezone;
    /**
     * 操作人员
     */
    
    @Field(name = "operator",alias = "operator",type = "string",atomicSchema = @Atomic(fieldLength = "20"))
    private String operator;
    /**
     * 备注
     */
    
    @Field(name = "remark",alias = "remark",type = "string",atomicSchema = @Atomic(fieldLength = "128"))
    private String remark;
    /**
     * 总货量信息
     */
    
    @Field(name = "cargo",alias = "cargo",type = "object")
    private Cargo cargo;
    /**
     * 任务对应的包裹信息，可多个
     */
    
    @MultiField(value = {
    @Field(name = "packageList",alias = "packageList",type = "list",order = 0),
    @Field(name = "packageItem",alias = "package",type = "object",order = 1)})
    private List<PackageItem> packageList;
    /**
     * 销售订单信息 数组ItemOrder
     */
    @MultiField(value = {
    @Field(name = "itemOrderList",alias = "itemOrderList",type = "list",order = 0),
    @Field(name = "itemOrder",alias = "itemOrder",type = "object",order = 1)})
    private List<ItemOrder> itemOrderList;
    /**
     * 文档信息
     */
    @MultiField(value = {
    @Field(name = "documentList",alias = "documentList",type = "list",order = 0),
    @Field(name = "document",alias = "document",type = "object",order = 1)})
    private List<Document> documentList;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderCode(String orderCode){
        this.orderCode=orderCode;
    }
    public String getOrderCode(){
        return this.orderCode;
    }

    /**
     * The operation time is kept as a java.util.Date, while its timezone travels separately as a
     * string in operateTimezone; nothing here converts between the two.
     */
    public void setOperateTime(Date operateTime){
        this.operateTime=operateTime;
    }
    public Date getOperateTime(){
        return this.operateTime;
    }

    public void setOperateTimezone(String operateTimezone){
        this.operateTimezone=operateTimezone;
    }
    public String getOperateTimezone(){
        return this.operateTimezone;
    }

    public void setOperator(String operator){
        this.operator=operator;
    }
    public String getOperator(){
        return this.operator;
    }

    public void setRemark(String remark){
        this.remark=remark;
    }
    public String getRemark(){
        return this.remark;
    }

    public void setCargo(Cargo cargo){
        this.cargo=cargo;
    }
    public Cargo getCargo(){
        return this.cargo;
    }

    public void setPackageList(List<PackageItem> packageList){
        // The list reference is stored as passed, not copied, so later changes to the caller's
        // list show up in this request.
        this.packageList=packageList;
    }
    public List<PackageItem> getPackageList(){
        return this.packageList;
    }

    public void setItemOrderList(List<ItemOrder> itemOrderList){
        this.itemOrderList=itemOrderList;
    }
    public List<ItemOrder> getItemOrderList(){
        return this.itemOrderList;
    }

    public void setDocumentList(List<Document> documentList){
        this.documentList=documentList;
    }
    public List<Document> getDocumentList(){
        return this.documentList;
    }

    @Override
    public String toString() {
        // Cargo and the lists print through their own toString, so each list element expands to
        // its class's name='value' form; a null reference prints as null.
        return "GfpWhOutboundDestCfsCallbackRequest{" +
                "orderCode='" + orderCode + '\'' +
                "operateTime='" + operateTime + '\'' +
                "operateTimezone='" + operateTimezone + '\'' +
                "operator='" + operator + '\'' +
                "remark='" + remark + '\'' +
                "cargo='" + cargo + '\'' +
                "packageList='" + packageList + '\'' +
                "itemOrderList='" + itemOrderList + '\'' +
                "documentList='" + documentList + '\'' +
        '}';
  }

    @Override
    public Class<GfpWhOutboundDestCfsCallbackResponse> getResponseClass() {
        // Matches the type argument given to CpBaseRequest in the class declaration.
        return GfpWhOutboundDestCfsCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // This is the same string as the @MetaData api value on this class and on every nested
        // class in the package.
        return "GFP_WH_OUTBOUND_DEST_CFS_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        return this.orderCode;
    }
}
