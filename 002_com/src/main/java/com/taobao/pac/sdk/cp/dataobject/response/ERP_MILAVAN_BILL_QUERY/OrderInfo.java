/*
 * Represents one bill record from the bill query: two order codes, a source identifier, a numeric
 * order type, a store code, a status string, a last-modified Date, a remark and a list of external
 * source codes. Each setter and getter stores or returns its value as-is, with no validation or
 * defaulting. toString renders all nine fields for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_MILAVAN_BILL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Element of ErpMilavanBillQueryResponse.orderInfoList. The name "orderInfo" must match the
 * element name declared in that list's MultiField.
 */
@MetaData(api = "ERP_MILAVAN_BILL_QUERY")
@Field(name = "orderInfo", alias = "orderInfo", type = "object")
public class OrderInfo implements Serializable {

  /**
  * 菜鸟单号 string
  */
	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;
	
  /**
  * 菜鸟系统外部单号 string
  */
	@Field(name = "cnOrderCode", alias = "cnOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cnOrderCode;
	
  /**
  * 单据来源编号 string
  */
	@Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String orderSource;
	
  /**
  * 订单类型 int
  */
	@Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer orderType;
	
  /**
  * 仓库编码 string
  */
	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeCode;
	
  /**
  * 状态 string
  */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;
	
  /**
  * 修改时间 Date
  */
	@Field(name = "modifiedTime", alias = "modifiedTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date modifiedTime;
	
  /**
  * 备注 string
  */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String remark;
	
  /**
  * 外部来源单号 List<String>
  */
	@MultiField({@Field(name = "orderSourceCodes", alias = "orderSourceCodes", type = "list", order = 0), 
  		@Field(name = "orderSourceCode", alias = "orderSourceCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
    private List<String> orderSourceCodes;

	
    /**
     * This is the same number Item uses; Java serialization compares it per class, so sharing it
     * causes no clash, but changing it breaks reading earlier serialized OrderInfo objects.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    
    public void setOrderCode(String orderCode) {
         this.orderCode = orderCode;
     }
     public String getOrderCode() {
         return this.orderCode;
     }
	
    public void setCnOrderCode(String cnOrderCode) {
         this.cnOrderCode = cnOrderCode;
     }
     public String getCnOrderCode() {
         return this.cnOrderCode;
     }
	
    public void setOrderSource(String orderSource) {
         this.orderSource = orderSource;
     }
     public String getOrderSource() {
         return this.orderSource;
     }
	
    /**
     * The value is kept as a boxed Integer so that an absent type stays null; auto-unboxing it
     * into an int throws NullPointerException.
     */
    public void setOrderType(Integer orderType) {
         this.orderType = orderType;
     }
     public Integer getOrderType() {
         return this.orderType;
     }
	
    public void setStoreCode(String storeCode) {
         this.storeCode = storeCode;
     }
     public String getStoreCode() {
         return this.storeCode;
     }
	
    public void setStatus(String status) {
         this.status = status;
     }
     public String getStatus() {
         return this.status;
     }
	
    /**
     * Stores the caller's Date object itself, and the getter returns that same object; calling
     * setTime on it later changes this record's modifiedTime too.
     */
    public void setModifiedTime(Date modifiedTime) {
         this.modifiedTime = modifiedTime;
     }
     public Date getModifiedTime() {
         return this.modifiedTime;
     }
	
    public void setRemark(String remark) {
         this.remark = remark;
     }
     public String getRemark() {
         return this.remark;
     }
	
    public void setOrderSourceCodes(List<String> orderSourceCodes) {
         this.orderSourceCodes = orderSourceCodes;
     }
     public List<String> getOrderSourceCodes() {
         return this.orderSourceCodes;
     }

	@Override
    public String toString() {
        // Fields print in declaration order as name='value' pairs with nothing between them.
        // modifiedTime uses Date.toString, which formats in the JVM default time zone, and
        // orderSourceCodes prints as the list's bracketed contents, or null when unset.
        return "OrderInfo{" + 
                "orderCode='" + this.orderCode + '\'' +
                "cnOrderCode='" + this.cnOrderCode + '\'' +
                "orderSource='" + this.orderSource + '\'' +
                "orderType='" + this.orderType + '\'' +
                "storeCode='" + this.storeCode + '\'' +
                "status='" + this.status + '\'' +
                "modifiedTime='" + this.modifiedTime + '\'' +
                "remark='" + this.remark + '\'' +
                "orderSourceCodes='" + this.orderSourceCodes + '\'' +
                "}";
    }
}
