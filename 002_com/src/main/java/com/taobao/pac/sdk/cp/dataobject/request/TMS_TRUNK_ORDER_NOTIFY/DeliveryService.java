/*
 * Carries the delivery service options of a TMS_TRUNK_ORDER_NOTIFY request: an express service
 * type, a last-mile delivery type, a list of ExtendField entries and a remark. All of them are set
 * and read through plain accessors. The annotations declare each field's name, type, declared
 * length and security level, and toString renders all four fields for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_TRUNK_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 配送服务
 */
@MetaData(api="TMS_TRUNK_ORDER_NOTIFY")
@Field(name="deliveryService",alias="deliveryService",type="object")
public class DeliveryService implements Serializable{

    /**
     * Same value as the other classes in this package. It is compared per class during
     * deserialization, so changing it breaks the reading of streams written with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

   /**
    * 快运服务类型
    */
   @Field(name="expressSerType",alias="expressSerType",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
   private String expressSerType;
   /**
    * 末端送件方式
    */
   @Field(name="performSerType",alias="performSerType",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
   private String performSerType;
   /**
    * 扩展字段
    */
   @MultiField({
	   @Field(name = "extendFields", alias = "extendFields", type = "list",order=0),
	   @Field(name = "extendField", alias = "extendField", type = "object",order=1)
   })
   private List<ExtendField> extendFields;
   /**
    * 备注
    */
   @Field(name="remark",alias="remark",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="512"))
   private String remark;

  
    /**
     * Service types are free strings with a declared length of 64. No set of allowed codes is
     * checked here.
     */
    public void setExpressSerType(String expressSerType) {
         this.expressSerType=expressSerType;
     }
     public String getExpressSerType() {
         return this.expressSerType;
     }

    public void setPerformSerType(String performSerType) {
         this.performSerType=performSerType;
     }
     public String getPerformSerType() {
         return this.performSerType;
     }

	public List<ExtendField> getExtendFields() {
		return extendFields;
	}
	/**
	 * Keeps the caller's list itself rather than a copy, so changes made to that list afterwards
	 * are visible through this object.
	 */
	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}

    public void setRemark(String remark) {
         this.remark=remark;
     }
     public String getRemark() {
         return this.remark;
     }

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("DeliveryService{");
                sb.append("expressSerType='").append(expressSerType).append('\'');
                sb.append("performSerType='").append(performSerType).append('\'');
		        sb.append("extendFields='").append(extendFields).append('\'');
                sb.append("remark='").append(remark).append('\'');
                sb.append('}');
                return sb.toString();
    }
}
