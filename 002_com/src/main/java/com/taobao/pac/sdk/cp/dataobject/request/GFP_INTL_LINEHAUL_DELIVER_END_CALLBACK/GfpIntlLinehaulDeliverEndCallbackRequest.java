/*
 * Models the request for the GFP_INTL_LINEHAUL_DELIVER_END_CALLBACK API. It carries an order code,
 * an operate time with a separate timezone string, an operator, a remark, one Cargo, and lists of
 * PackageItem, ItemOrder and Document objects. ItemOrder in turn nests ItemOrderLine, which nests
 * ItemLineDetail, so the whole payload forms a tree rooted here. Callers fill the tree through the
 * setters, then read the response type, the API string and the data object id through
 * getResponseClass, getApi and getDataObjectId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_DELIVER_END_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_DELIVER_END_CALLBACK.GfpIntlLinehaulDeliverEndCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(
        api = "GFP_INTL_LINEHAUL_DELIVER_END_CALLBACK"
)
@Field(name = "request", alias = "request", type = "object")
public class GfpIntlLinehaulDeliverEndCallbackRequest extends CpBaseRequest<GfpIntlLinehaulDeliverEndCallbackResponse> {
    
    /**
     * 运单号
     */
    @Field(name = "orderCode", alias = "orderCode", bizKeyFlag = true, type = "string", atomicSchema = 
            @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private String orderCode;

    /**
     * 操作时间
     */
    @Field(name = "operateTime", alias = "operateTime", type = "date", atomicSchema = 
            @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private Date operateTime;

    /**
     * 节点本地时区
     */
    @Field(name = "operateTimezone", alias = "operateTimezone", type = "string", atomicSchema = 
            @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private String operateTimezone;

    /**
     * 操作人员
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = 
            @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private String operator;

    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = 
            @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String remark;

    /**
     * 货物信息
     */
    @Field(name = "cargo", alias = "cargo", type = "object")
    private Cargo cargo;

    /**
     * 物理包裹
     */
    @MultiField({
            // Order 0 names the list itself and order 1 names each element. The element alias is
            // package while its name stays packageItem, which is the same pair that PackageItem
            // declares on its own @Field.
            @Field(name = "packageList", alias = "packageList", type = "list", order = 0),
            @Field(name = "packageItem", alias = "package", type = "object", order = 1)
    })
    private List<PackageItem> packageList;

    /**
     * 订单信息
     */
    @MultiField({
            @Field(name = "itemOrderList", alias = "itemOrderList", type = "list", order = 0),
            @Field(name = "itemOrder", alias = "itemOrder", type = "object", order = 1)
    })
    private List<ItemOrder> itemOrderList;

    /**
     * 文件
     */
    @MultiField({
            @Field(name = "documentList", alias = "documentList", type = "list", order = 0),
            @Field(name = "document", alias = "document", type = "object", order = 1)
    })
    private List<Document> documentList;

    private static final long serialVersionUID = -8888888888888888888L;

    
    public void setOrderCode(String orderCode){
        this.orderCode=orderCode;
    }
    public String getOrderCode(){
        return this.orderCode;
    }
    /**
     * operateTime is a Date with no zone of its own. The zone it refers to travels separately as
     * the operateTimezone string, and nothing here checks the two against each other.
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
    /**
     * The list setters store the caller's reference instead of a copy, so later changes to that
     * list show through the getter and in toString.
     */
    public void setPackageList(List<PackageItem> packageList){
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


    
    public String toString() {
        // The Date prints through Date.toString in the JVM default time zone, not in
        // operateTimezone. The cargo and the lists print through their own toString methods, so
        // the output nests every level of the tree.
        return "GfpIntlLinehaulDeliverEndCallbackRequest{" +
                "orderCode='" + orderCode + '\'' +
                "operateTime='" + operateTime + '\'' +
                "operateTimezone='" + operateTimezone + '\'' +
                "operator='" + operator + '\'' +
                "remark='" + remark + '\'' +
                "cargo='" + cargo + '\'' +
                "packageList='" + packageList + '\'' +
                "itemOrderList='" + itemOrderList + '\'' +
                "documentList='" + documentList +
                "'}";
    }

    
    /**
     * Links this request to its response type; it must stay in step with the type argument given
     * to CpBaseRequest.
     */
    public Class<GfpIntlLinehaulDeliverEndCallbackResponse> getResponseClass() {
        return GfpIntlLinehaulDeliverEndCallbackResponse.class;
    }

    
    public String getApi() {
        return "GFP_INTL_LINEHAUL_DELIVER_END_CALLBACK";
    }

    /**
     * Returns orderCode, the only field flagged with bizKeyFlag = true, so the id is null until
     * setOrderCode has been called.
     */
    @Override
    public String getDataObjectId() {
        return orderCode;
    }
}
