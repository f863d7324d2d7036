/*
 * Holds one block of domestic logistics data for the request: logistics type, provider, tracking,
 * batch, board and manifest numbers, and a parcel count. It is a plain serializable bean with one
 * setter and one getter per field and a toString that prints them all. Values go in only through
 * the setters and come out unchanged through the getters. The @Field annotations give each
 * property a name, alias, type and fieldLength for the serialized form, but no method here reads
 * them or checks a value against them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ZTO_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_LINEHAUL_ZTO_ORDER_NOTIFY")
@Field(name = "domesticInfo", alias="domesticInfo",type = "object")
public class DomesticInfo implements Serializable {
    /**
     * Same value as in the other classes shown here. Java serialization compares it when reading,
     * so changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
   /**
    * 内部业务类型
    */
   @Field(name = "logisticsType",  alias="logisticsType",type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String logisticsType;

   /**
    * 物流公司
    */
   @Field(name = "logisticsProvider",  alias="logisticsProvider",type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String logisticsProvider;

   /**
    * 物流公司单号
    */
   @Field(name = "logisticsNo",  alias="logisticsNo",type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String logisticsNo;

   /**
    * 批次号
    */
   @Field(name = "batchNo",  alias="batchNo",type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String batchNo;

   /**
    * 板号
    */
   @Field(name = "boardNo",  alias="boardNo",type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String boardNo;

   /**
    * 关封号
    */
   @Field(name = "manifestNo",  alias="manifestNo",type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String manifestNo;

   /**
    * 包裹数
    */
   @Field(name = "orderCount",  alias="orderCount",type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer orderCount;

    public void setLogisticsType(String logisticsType) {
         this.logisticsType = logisticsType;
     }
     public String getLogisticsType() {
         return this.logisticsType;
     }

    public void setLogisticsProvider(String logisticsProvider) {
         this.logisticsProvider = logisticsProvider;
     }
     public String getLogisticsProvider() {
         return this.logisticsProvider;
     }

    /**
     * The tracking number is kept as a String of up to 30 characters per its annotation, but the
     * setter stores any length or null as given.
     */
    public void setLogisticsNo(String logisticsNo) {
         this.logisticsNo = logisticsNo;
     }
     public String getLogisticsNo() {
         return this.logisticsNo;
     }

    public void setBatchNo(String batchNo) {
         this.batchNo = batchNo;
     }
     public String getBatchNo() {
         return this.batchNo;
     }

    public void setBoardNo(String boardNo) {
         this.boardNo = boardNo;
     }
     public String getBoardNo() {
         return this.boardNo;
     }

    public void setManifestNo(String manifestNo) {
         this.manifestNo = manifestNo;
     }
     public String getManifestNo() {
         return this.manifestNo;
     }

    /**
     * orderCount is an Integer, so null means unset, and unboxing an unset getOrderCount() into an
     * int throws NullPointerException. Zero or negative counts are stored as given.
     */
    public void setOrderCount(Integer orderCount) {
         this.orderCount = orderCount;
     }
     public Integer getOrderCount() {
         return this.orderCount;
     }

	@Override
	public String toString() {
		// Fields are joined with no separator, and every value, numbers included, is
		// single-quoted. An unset field prints as the text null, so the output ends in
		// orderCount='null'} when unset, or orderCount='3'} after setOrderCount(3).
		return "DomesticInfo{" +
				"logisticsType='" + logisticsType + '\'' +
				"logisticsProvider='" + logisticsProvider + '\'' +
				"logisticsNo='" + logisticsNo + '\'' +
				"batchNo='" + batchNo + '\'' +
				"boardNo='" + boardNo + '\'' +
				"manifestNo='" + manifestNo + '\'' +
				"orderCount='" + orderCount + '\'' +
				'}';
	}
}
