/*
 * Groups one package of the order: a service id, a package number, an id-card flag, a message, a
 * weight and the goods it holds. The request keeps a list of these, and each one keeps its own
 * list of Goods. Its toString therefore prints the whole nested goods list through each Goods'
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_MAIL_CREATE_LOGISTIC_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_MAIL_CREATE_LOGISTIC_ORDER")
@Field(name = "packageInfo",alias = "packageInfo",type = "object")
public class PackageInfo implements Serializable{
    @Field(name = "serviceId",alias = "serviceId",type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String serviceId;
    
    /**
     * packageNo is a boxed Integer declared as int with fieldLength 10; null means it is unset.
     */
    @Field(name = "packageNo",alias = "packageNo",type = "int", atomicSchema = @Atomic(fieldLength = "10"))
    private Integer packageNo;
    
    /**
     * The only boolean field here, and it has no atomicSchema; as a boxed Boolean it can be null
     * as well as true or false.
     */
    @Field(name = "idCardProvide",alias = "idCardProvide",type = "boolean")
    private Boolean idCardProvide;
    
    @Field(name = "message",alias = "message",type = "string", atomicSchema = @Atomic(fieldLength = "512"))
    private String message;
    
    /**
     * Weight is a boxed Double declared as double; nothing here fixes its unit.
     */
    @Field(name = "packageWeight",alias = "packageWeight",type = "double", atomicSchema = @Atomic(fieldLength = "10"))
    private Double packageWeight;
    
    @MultiField({
    	@Field(name = "goodsList",alias = "goodsList",type = "list", order = 0),
    	@Field(name = "goods",alias = "goods",type = "object", order = 1)
    })
    private List<Goods> goodsList;
    
	
	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	public String getServiceId() {
		return this.serviceId;
	}

	public void setPackageNo(Integer packageNo) {
		this.packageNo = packageNo;
	}

	public Integer getPackageNo() {
		return this.packageNo;
	}

	public void setIdCardProvide(Boolean idCardProvide) {
		this.idCardProvide = idCardProvide;
	}

	/**
	 * Uses the is- prefix for a boxed Boolean and returns null when unset; unboxing that result
	 * into a boolean throws NullPointerException.
	 */
	public Boolean isIdCardProvide() {
		return this.idCardProvide;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	public void setPackageWeight(Double packageWeight) {
		this.packageWeight = packageWeight;
	}

	public Double getPackageWeight() {
		return this.packageWeight;
	}

	/**
	 * Keeps the given list reference, so goods added to that list afterwards also belong to this
	 * package.
	 */
	public void setGoodsList(List<Goods> goodsList) {
		this.goodsList = goodsList;
	}

	public List<Goods> getGoodsList() {
		return this.goodsList;
	}

    @Override
	public String toString() {		
	  return "PackageInfo{" + 
	  	"serviceId='" + serviceId + '\'' +
	  	"packageNo='" + packageNo + '\'' +
	  	"idCardProvide='" + idCardProvide + '\'' +
	  	"message='" + message + '\'' +
	  	"packageWeight='" + packageWeight + '\'' +
	  	"goodsList='" + goodsList + '\'' +
		'}';
	}
	
	private static final long serialVersionUID = 4946410923840027888L;
}
