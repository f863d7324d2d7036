/*
 * Defines the request body for the cn.ap.taobao.qimen.storeprocess.create API: a processing
 * order's header values, its product and material item lists, and extra key-value properties. It
 * extends CpBaseRequest, parameterised with the matching response class. The @MetaData and @Field
 * annotations record the API name and each member's wire name, type and declared length. getApi
 * and getResponseClass report the endpoint and the response type. No method validates or converts
 * values; each accessor only stores or returns a reference.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_storeprocess_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_storeprocess_create.CnApTaobaoQimenStoreprocessCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "cn.ap.taobao.qimen.storeprocess.create")
@Field(name = "request", alias = "request", type = "object")
public class CnApTaobaoQimenStoreprocessCreateRequest extends CpBaseRequest<CnApTaobaoQimenStoreprocessCreateResponse> {

    /**
     * The two-level annotation describes a list (order 0) whose elements are productitem objects
     * (order 1). The setter keeps the caller's list reference without copying it, so later edits
     * to that list show through this request.
     */
    @MultiField({
            @Field(name = "productitems", alias = "productitems", type = "list", order = 0),
            @Field(name = "productitem", alias = "productitem", type = "object", order = 1)
    })
   private List<productitem> productitems;

    /**
     * Uses the same list-of-objects layout as productitems, with materialitem elements; both
     * element classes declare identical fields.
     */
    @MultiField({
            @Field(name = "materialitems", alias = "materialitems", type = "list", order = 0),
            @Field(name = "materialitem", alias = "materialitem", type = "object", order = 1)
    })
   private List<materialitem> materialitems;

    /**
     * Free-form extra properties: the outer entry is typed map1, and the inner key1 entry is a
     * string with a declared length of 50.
     */
    @MultiField({
            @Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
            @Field(name = "key1", alias = "key1", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "50"))
    })
   private Map<String,String> extendProps;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
   private String remark;

    /**
     * planQty is held as a String rather than a number, so nothing here checks that it is numeric
     * or positive.
     */
    @Field(name = "planQty", alias = "planQty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
   private String planQty;

    @Field(name = "serviceType", alias = "serviceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
   private String serviceType;

    /**
     * planTime and orderCreateTime are plain strings, and no date format is parsed or enforced in
     * this class.
     */
    @Field(name = "planTime", alias = "planTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
   private String planTime;

    @Field(name = "orderCreateTime", alias = "orderCreateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
   private String orderCreateTime;

    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
   private String orderType;

    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
   private String warehouseCode;

    @Field(name = "processOrderCode", alias = "processOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
   private String processOrderCode;
   /**
    * A fixed serialVersionUID; changing it stops Java serialization from reading instances written
    * under the old value.
    */
   private static final long serialVersionUID = -8888888888888888888L;

   public void setProductitems(List<productitem> productitems) {
         this.productitems = productitems;
    }
    public List<productitem> getProductitems() {
         return this.productitems;
    }
   public void setMaterialitems(List<materialitem> materialitems) {
         this.materialitems = materialitems;
    }
    public List<materialitem> getMaterialitems() {
         return this.materialitems;
    }
   public void setExtendProps(Map<String,String> extendProps) {
         this.extendProps = extendProps;
    }
    public Map<String,String> getExtendProps() {
         return this.extendProps;
    }
   public void setRemark(String remark) {
         this.remark = remark;
    }
    public String getRemark() {
         return this.remark;
    }
   public void setPlanQty(String planQty) {
         this.planQty = planQty;
    }
    public String getPlanQty() {
         return this.planQty;
    }
   public void setServiceType(String serviceType) {
         this.serviceType = serviceType;
    }
    public String getServiceType() {
         return this.serviceType;
    }
   public void setPlanTime(String planTime) {
         this.planTime = planTime;
    }
    public String getPlanTime() {
         return this.planTime;
    }
   public void setOrderCreateTime(String orderCreateTime) {
         this.orderCreateTime = orderCreateTime;
    }
    public String getOrderCreateTime() {
         return this.orderCreateTime;
    }
   public void setOrderType(String orderType) {
         this.orderType = orderType;
    }
    public String getOrderType() {
         return this.orderType;
    }
   public void setWarehouseCode(String warehouseCode) {
         this.warehouseCode = warehouseCode;
    }
    public String getWarehouseCode() {
         return this.warehouseCode;
    }
   public void setProcessOrderCode(String processOrderCode) {
         this.processOrderCode = processOrderCode;
    }
    public String getProcessOrderCode() {
         return this.processOrderCode;
    }
   /**
    * Concatenates every field with no separator between entries, for example remark "a" and
    * planQty "3" give ...remark='a'planQty='3'... Null fields print as 'null', and lists and the
    * map use their own toString.
    */
   public String toString() {
      return "CnApTaobaoQimenStoreprocessCreateRequest{" +
                  "productitems='" + productitems + '\'' +
                 "materialitems='" + materialitems + '\'' +
                 "extendProps='" + extendProps + '\'' +
                 "remark='" + remark + '\'' +
                 "planQty='" + planQty + '\'' +
                 "serviceType='" + serviceType + '\'' +
                 "planTime='" + planTime + '\'' +
                 "orderCreateTime='" + orderCreateTime + '\'' +
                 "orderType='" + orderType + '\'' +
                 "warehouseCode='" + warehouseCode + '\'' +
                 "processOrderCode='" + processOrderCode +
         "'}";
   }
   /**
    * Must name the same class as the generic argument of CpBaseRequest, or the declared response
    * type and the reported one disagree.
    */
   public Class<CnApTaobaoQimenStoreprocessCreateResponse> getResponseClass() {
     return CnApTaobaoQimenStoreprocessCreateResponse.class;
   }
   public String getApi() {
     return "cn.ap.taobao.qimen.storeprocess.create";
   }
   /**
    * Always returns null; this request carries no data object id.
    */
   public String getDataObjectId() {
     return null;
   }
}
