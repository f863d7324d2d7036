/*
 * Holds the pre-sorting result of a TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY request as a mutable
 * serializable bean: routing and short codes, the target site, a timeout, two nested objects and a
 * list of extension entries. Each private field carries a @Field annotation giving its wire name,
 * alias, type and declared length. The accessors only assign and return fields, with no checks or
 * defaults, so any field may be null and calls may come in any order. toString renders all
 * fourteen fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level annotations tie the type to the TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY API and to
 * the object name preSorting. Name and alias are the same string here, as they are on every field
 * of this class.
 */
@MetaData(api = "TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY")
/**
 * 预分拣结果
*/
   @Field(name = "preSorting", alias = "preSorting", type="object")
public class PreSorting implements Serializable {

  /**
   * Receiver and Sender use the same literal. Java serialization compares this value when reading,
   * so changing it makes PreSorting instances serialized earlier fail with InvalidClassException.
   */
  private static final long serialVersionUID = 4946410923840027888L;

   /**
   * 路由类型
   */
        @Field(name = "routetype", alias = "routetype", type="int" , atomicSchema = @Field.Atomic(fieldLength="11"))
          private Integer routetype;

   /**
   * 投递简码
   */
        @Field(name = "deliveryCode", alias = "deliveryCode", type="string" , atomicSchema = @Field.Atomic(fieldLength="64"))
          private String deliveryCode;

   /**
   * 合作方简码
   */
        @Field(name = "cpSimplyCode", alias = "cpSimplyCode", type="string" , atomicSchema = @Field.Atomic(fieldLength="64"))
          private String cpSimplyCode;

   /**
   * 目的地简码
   */
        @Field(name = "citySimplyCode", alias = "citySimplyCode", type="string" , atomicSchema = @Field.Atomic(fieldLength="64"))
          private String citySimplyCode;

   /**
   * 集包地简码
   */
        @Field(name = "direcitionCode", alias = "direcitionCode", type="string" , atomicSchema = @Field.Atomic(fieldLength="64"))
          private String direcitionCode;

   /**
   * 路由路径
   */
        @Field(name = "routePath", alias = "routePath", type="string" , atomicSchema = @Field.Atomic(fieldLength="64"))
          private String routePath;

   /**
   * 将目的地转译成siteId写在这里
   */
        @Field(name = "siteId", alias = "siteId", type="long" , atomicSchema = @Field.Atomic(fieldLength="20"))
          private Long siteId;

   /**
   * 站点编码
   */
        @Field(name = "siteCode", alias = "siteCode", type="string" , atomicSchema = @Field.Atomic(fieldLength="64"))
          private String siteCode;

   /**
   * 站点名称
   */
        @Field(name = "siteName", alias = "siteName", type="string" , atomicSchema = @Field.Atomic(fieldLength="64"))
          private String siteName;

   /**
   * 超时限制
   */
        @Field(name = "timeout", alias = "timeout", type="string" , atomicSchema = @Field.Atomic(fieldLength="64"))
          private String timeout;

   /**
   * 发货时限
   */
    @Field(name = "sortingRequireTime", alias = "sortingRequireTime", type="object" )
          private SortingRequireTime sortingRequireTime;

   /**
   * 发货服务
   */
    @Field(name = "sortingService", alias = "sortingService", type="object" )
          private SortingService sortingService;

   /**
   * 扩展字段
   */
       @MultiField(value = {
        @Field(name = "extendFileds", alias = "extendFileds", type="list" , order = 0),
               @Field(name = "extendField", alias = "extendField", type="object" , order = 1)
         })
            private List<ExtendField> extendFileds;

   /**
   * 备注
   */
        @Field(name = "remark", alias = "remark", type="string" , atomicSchema = @Field.Atomic(fieldLength="2000"))
          private String remark;


    /**
     * Boxed Integer, so null means no route type was given. The annotation declares type int with
     * length 11, but the setter does not check the value.
     */
    public void setRoutetype(Integer routetype ) {
         this.routetype = routetype;
     }
     public Integer getRoutetype() {
         return this.routetype;
     }


    public void setDeliveryCode(String deliveryCode ) {
         this.deliveryCode = deliveryCode;
     }
     public String getDeliveryCode() {
         return this.deliveryCode;
     }


    public void setCpSimplyCode(String cpSimplyCode ) {
         this.cpSimplyCode = cpSimplyCode;
     }
     public String getCpSimplyCode() {
         return this.cpSimplyCode;
     }


    public void setCitySimplyCode(String citySimplyCode ) {
         this.citySimplyCode = citySimplyCode;
     }
     public String getCitySimplyCode() {
         return this.citySimplyCode;
     }


    public void setDirecitionCode(String direcitionCode ) {
         this.direcitionCode = direcitionCode;
     }
     public String getDirecitionCode() {
         return this.direcitionCode;
     }


    public void setRoutePath(String routePath ) {
         this.routePath = routePath;
     }
     public String getRoutePath() {
         return this.routePath;
     }


    /**
     * siteId is a boxed Long declared as type long with length 20. Null here means unset, not
     * zero.
     */
    public void setSiteId(Long siteId ) {
         this.siteId = siteId;
     }
     public Long getSiteId() {
         return this.siteId;
     }


    public void setSiteCode(String siteCode ) {
         this.siteCode = siteCode;
     }
     public String getSiteCode() {
         return this.siteCode;
     }


    public void setSiteName(String siteName ) {
         this.siteName = siteName;
     }
     public String getSiteName() {
         return this.siteName;
     }


    /**
     * timeout is kept as text of up to 64 characters. Any numeric or duration parsing is left to
     * the caller.
     */
    public void setTimeout(String timeout ) {
         this.timeout = timeout;
     }
     public String getTimeout() {
         return this.timeout;
     }


    /**
     * The nested object is stored by reference. toString includes it through its own toString.
     */
    public void setSortingRequireTime(SortingRequireTime sortingRequireTime ) {
         this.sortingRequireTime = sortingRequireTime;
     }
     public SortingRequireTime getSortingRequireTime() {
         return this.sortingRequireTime;
     }


    public void setSortingService(SortingService sortingService ) {
         this.sortingService = sortingService;
     }
     public SortingService getSortingService() {
         return this.sortingService;
     }


    public void setExtendFileds(List<ExtendField> extendFileds ) {
         this.extendFileds = extendFileds;
     }
     public List<ExtendField> getExtendFileds() {
         return this.extendFileds;
     }


    /**
     * remark allows up to 2000 characters, the longest declared length in this class.
     */
    public void setRemark(String remark ) {
         this.remark = remark;
     }
     public String getRemark() {
         return this.remark;
     }

    @Override
    public String toString() {
        // Builds the text by plain concatenation. Null fields print as null, and every value,
        // including siteId and the nested objects, is wrapped in single quotes. No separator sits
        // between entries, so the output reads like
        // routetype='1'deliveryCode='A1'cpSimplyCode='null'.
        return "PreSorting{"             + "routetype='" + routetype + '\''                        + "deliveryCode='" + deliveryCode + '\''                        + "cpSimplyCode='" + cpSimplyCode + '\''                        + "citySimplyCode='" + citySimplyCode + '\''                        + "direcitionCode='" + direcitionCode + '\''                        + "routePath='" + routePath + '\''                        + "siteId='" + siteId + '\''                        + "siteCode='" + siteCode + '\''                        + "siteName='" + siteName + '\''                        + "timeout='" + timeout + '\''                        + "sortingRequireTime='" + sortingRequireTime + '\''                        + "sortingService='" + sortingService + '\''                        + "extendFileds='" + extendFileds + '\''                        + "remark='" + remark +"\'" +
        
        '}';
    }
}
