/*
 * Holds one package from a GFS_RETURN_OUTBOUND_CONFIRM_CALLBACK payload: an order code, a carrier
 * code, a package code, integer weight and dimensions, the goods in the package and a user id.
 * Every field is private, with a setter that stores the given value or reference and a getter that
 * returns it, so nothing is validated, defaulted or copied, and unset fields read as null. The
 * field annotations record each value's name, alias, type and a length of 32. The list field ties
 * its elements to TmsOrderItem, whose class annotation uses the same element name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_RETURN_OUTBOUND_CONFIRM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The api value matches the one on TmsOrderItem, so the package and its goods lines are tagged
 * with the same api name.
 */
@MetaData(api = "GFS_RETURN_OUTBOUND_CONFIRM_CALLBACK")
@Field(name = "tmsOrderDetail",alias = "tmsOrderDetail",type = "object")
public class TmsOrderDetail implements Serializable {

	/**
	 * TmsOrderItem and OrderItemDO use the same number; changing it here stops instances
	 * serialized before the change from deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 出库单
    */
    @Field(name = "code",alias = "code",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;

    /**
    * 物流公司CODE
    */
    @Field(name = "companyCode",alias = "companyCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String companyCode;

    /**
    * 包裹条码
    */
    @Field(name = "packageCode",alias = "packageCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String packageCode;

    /**
    * 包裹重量
    */
    @Field(name = "packageWeight",alias = "packageWeight",type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer packageWeight;

    /**
    * 包裹高
    */
    @Field(name = "packageHeight",alias = "packageHeight",type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer packageHeight;

    /**
    * 包裹宽
    */
    @Field(name = "packageWidth",alias = "packageWidth",type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer packageWidth;

    /**
    * 包裹体积
    */
    @Field(name = "packageVolume",alias = "packageVolume",type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer packageVolume;

    /**
    * 包裹长
    */
    @Field(name = "packageLength",alias = "packageLength",type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer packageLength;

    /**
    * 出库商品列表
    */
    @MultiField({
      // The order-0 entry names the list itself and the order-1 entry names each element
      // tmsOrderItem, which matches the class-level annotation on TmsOrderItem.
      @Field(name = "tmsOrderItems",alias = "tmsOrderItems",type = "list", order = 0),    @Field(name = "tmsOrderItem",alias = "tmsOrderItem",type = "object", order = 1)
  })
    private List<TmsOrderItem> tmsOrderItems;

    /**
     * Declared long in the annotation and Long in Java, so an absent id stays null rather than
     * becoming zero.
     */
    @Field(name = "userId",alias = "userId",type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long userId;

	public TmsOrderDetail() {
	}

	public void setCode(String code){
		this.code = code;
	}

	public String getCode(){
		return this.code;
	}

	public void setCompanyCode(String companyCode){
		this.companyCode = companyCode;
	}

	public String getCompanyCode(){
		return this.companyCode;
	}

	public void setPackageCode(String packageCode){
		this.packageCode = packageCode;
	}

	public String getPackageCode(){
		return this.packageCode;
	}

	public void setPackageWeight(Integer packageWeight){
		this.packageWeight = packageWeight;
	}

	public Integer getPackageWeight(){
		return this.packageWeight;
	}

	public void setPackageHeight(Integer packageHeight){
		this.packageHeight = packageHeight;
	}

	public Integer getPackageHeight(){
		return this.packageHeight;
	}

	public void setPackageWidth(Integer packageWidth){
		this.packageWidth = packageWidth;
	}

	public Integer getPackageWidth(){
		return this.packageWidth;
	}

	public void setPackageVolume(Integer packageVolume){
		this.packageVolume = packageVolume;
	}

	public Integer getPackageVolume(){
		return this.packageVolume;
	}

	public void setPackageLength(Integer packageLength){
		this.packageLength = packageLength;
	}

	public Integer getPackageLength(){
		return this.packageLength;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show through
	 * getTmsOrderItems.
	 */
	public void setTmsOrderItems(List<TmsOrderItem> tmsOrderItems){
		this.tmsOrderItems = tmsOrderItems;
	}

	public List<TmsOrderItem> getTmsOrderItems(){
		return this.tmsOrderItems;
	}

	public void setUserId(Long userId){
		this.userId = userId;
	}

	public Long getUserId(){
		return this.userId;
	}

    /**
     * Each value, numbers included, is wrapped in single quotes and a null prints as null, so an
     * unset code gives code='null'. The item list prints through its own toString, which calls
     * TmsOrderItem.toString on each element.
     */
    @Override
    public String toString() {
        return
        "TmsOrderDetail{" +
                "code='" + code + '\'' +
	                "companyCode='" + companyCode + '\'' +
	                "packageCode='" + packageCode + '\'' +
	                "packageWeight='" + packageWeight + '\'' +
	                "packageHeight='" + packageHeight + '\'' +
	                "packageWidth='" + packageWidth + '\'' +
	                "packageVolume='" + packageVolume + '\'' +
	                "packageLength='" + packageLength + '\'' +
	                "tmsOrderItems='" + tmsOrderItems + '\'' +
	                "userId='" + userId + '\'' +
        '}';
    }
}
