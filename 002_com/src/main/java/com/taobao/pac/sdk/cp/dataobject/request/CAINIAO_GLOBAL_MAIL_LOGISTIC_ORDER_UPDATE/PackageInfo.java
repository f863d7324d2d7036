/*
 * Describes one package inside an order-update request: its service id, package number, weight
 * with a separate unit string, a list of extra service codes and a list of Goods lines. The owning
 * request holds a list of these in packageInfoLists. Each field's @Field or @MultiField schema
 * gives wire names and length caps, and the class itself only stores values without validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_MAIL_LOGISTIC_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="CAINIAO_GLOBAL_MAIL_LOGISTIC_ORDER_UPDATE")
@Field(name = "packageInfo", alias = "packageInfo", type = "object")
public class PackageInfo implements Serializable{

    /**
     * 返回字段最大长度10个字符
     *
     */
	@Field(name = "serviceId", alias = "serviceId", type = "string", atomicSchema = @Field.Atomic( fieldLength = "10" ))
    private String serviceId;
        
    /**
     * 返回字段最大长度30个字符
     */
	@Field(name = "packageNo", alias = "packageNo", type = "string", atomicSchema = @Field.Atomic( fieldLength = "30" ))
    private String packageNo;
        
	/**
	 * Weight is a whole-number Long whose unit is carried as text in weightUnit, so reading it
	 * needs both fields; it is null while unset.
	 */
	@Field(name = "packageWeight", alias = "packageWeight", type = "long", atomicSchema = @Field.Atomic( fieldLength = "10" ))
    private Long packageWeight;
    /**
     * 返回字段最大长度64个字符
     */
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" ))
    private String weightUnit;

	/**
	 * A list of plain strings; the order-1 entry names each element serviceCode and caps it at 20
	 * characters.
	 */
	@MultiField({@Field(name = "extraService", alias = "extraService", type = "list", order = 0),
    @Field(name = "serviceCode", alias = "serviceCode", type = "string", order = 1, atomicSchema = @Field.Atomic( fieldLength = "20" ))})
    private List<String> extraService;
        
	/**
	 * Uses the same list-then-element pattern as packageInfoLists in the request, with each
	 * element a Goods object.
	 */
	@MultiField({@Field(name = "goodsList", alias = "goodsList", type = "list", order = 0),
    @Field(name = "goods", alias = "goods", type = "object", order = 1)})
    private List<Goods> goodsList;
        
    public void setServiceId(String serviceId){
    this.serviceId=serviceId;
    }
    public String getServiceId(){
    return this.serviceId;
    }
        
    public void setPackageNo(String packageNo){
    this.packageNo=packageNo;
    }
    public String getPackageNo(){
    return this.packageNo;
    }
        
    public void setPackageWeight(Long packageWeight){
    this.packageWeight=packageWeight;
    }
    public Long getPackageWeight(){
    return this.packageWeight;
    }
        
    public void setWeightUnit(String weightUnit){
    this.weightUnit=weightUnit;
    }
    public String getWeightUnit(){
    return this.weightUnit;
    }
        
    /**
     * Stores the caller's list reference, not a copy, and null is accepted.
     */
    public void setExtraService(List<String> extraService){
    this.extraService=extraService;
    }
    public List<String> getExtraService(){
    return this.extraService;
    }
        
    public void setGoodsList(List<Goods> goodsList){
    this.goodsList=goodsList;
    }
    public List<Goods> getGoodsList(){
    return this.goodsList;
    }
        
    /**
     * Same fixed version id as Goods; changing it breaks reading instances serialized with the old
     * value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * extraService and goodsList print through their lists' toString, so each Goods appears in its
     * own Goods{...} form.
     */
    @Override
    public String toString() {
        return "PackageInfo{" + 
        
        			"serviceId='" + serviceId + '\'' +
        
        			"packageNo='" + packageNo + '\'' +
        
        			"packageWeight='" + packageWeight + '\'' +
        
        			"weightUnit='" + weightUnit + '\'' +
        
        			"extraService='" + extraService + '\'' +
        
        			"goodsList='" + goodsList + "'}";
    }
}
