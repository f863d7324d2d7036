/*
 * Describes one package of the IT_AMAZON_CREATE_SHIPMENT_NOTIFY request: nested dimension, weight
 * and insured-value objects, a hazmat flag, a display name, a client reference id and a list of
 * item objects. Scalar fields carry @Field metadata with wire names, types and a declared length
 * of 32, and packageClientReferenceId is the only field flagged bizKeyFlag. The accessors only
 * store and return references, and toString embeds the toString output of each child object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IT_AMAZON_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "IT_AMAZON_CREATE_SHIPMENT_NOTIFY")
@Field(name = "packagesItem", alias = "packagesItem", type =  "object")
public class PackagesItem implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name = "dimensions",alias = "dimensions",type = "object")
    private Dimensions dimensions;

    @Field(name = "weight",alias = "weight",type = "object")
    private Weight weight;

    @Field(name = "insuredValue",alias = "insuredValue",type = "object")
    private InsuredValue insuredValue;

    /** <br>{@code Boolean} 是否包含危险品</br>**/
	@Field(name = "isHazmat",alias = "isHazmat",type = "boolean"
,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean isHazmat;

    /** <br>品牌名</br>**/
	@Field(name = "sellerDisplayName",alias = "sellerDisplayName",type = "string"
,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sellerDisplayName;

    /** <br>包裹引用ID（业务主键）</br>**/
	@Field(name = "packageClientReferenceId",bizKeyFlag = true,alias = "packageClientReferenceId",type = "string"
,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String packageClientReferenceId;

	/**
	 * Unlike the string lists in the sibling classes, the order 1 element entry here has type
	 * object, so each list entry is described as a nested itemsItem structure rather than a
	 * length-limited string.
	 */
	@MultiField({
			@Field(name = "items", alias = "items", type = "list",order=0),
			@Field(name = "itemsItem", alias = "itemsItem", type =  "object",order=1)
	})
    private List<ItemsItem> items;


    /**
     * @param dimensions
     */
    public void setDimensions(Dimensions dimensions) {
         this.dimensions=dimensions;
    }
     /**
     * @return Dimensions
     */
	public Dimensions getDimensions() {
        return this.dimensions;
    }

    /**
     * @param weight
     */
    public void setWeight(Weight weight) {
         this.weight=weight;
    }
     /**
     * @return Weight
     */
	public Weight getWeight() {
        return this.weight;
    }

    /**
     * @param insuredValue
     */
    public void setInsuredValue(InsuredValue insuredValue) {
         this.insuredValue=insuredValue;
    }
     /**
     * @return InsuredValue
     */
	public InsuredValue getInsuredValue() {
        return this.insuredValue;
    }

    /**
     * @param isHazmat
     */
    public void setIsHazmat(Boolean isHazmat) {
         this.isHazmat=isHazmat;
    }
     /**
     * @return Boolean
     */
	public Boolean isIsHazmat() {
        // This returns the boxed value, so null means unset rather than false, and unboxing it
        // into a boolean throws when it is unset.
        return this.isHazmat;
    }

    /**
     * @param sellerDisplayName
     */
    public void setSellerDisplayName(String sellerDisplayName) {
         this.sellerDisplayName=sellerDisplayName;
    }
     /**
     * @return String
     */
	public String getSellerDisplayName() {
        return this.sellerDisplayName;
    }

    /**
     * @param packageClientReferenceId
     */
    public void setPackageClientReferenceId(String packageClientReferenceId) {
         // The value is stored as given, and nothing here checks it for null or for uniqueness
         // across packages, even though it is the field marked as the business key.
         this.packageClientReferenceId=packageClientReferenceId;
    }
     /**
     * @return String
     */
	public String getPackageClientReferenceId() {
        return this.packageClientReferenceId;
    }

    /**
     * @param items
     */
    public void setItems(List<ItemsItem> items) {
         // No copy is made, so items added to the caller's list later also appear in this package.
         this.items=items;
    }
     /**
     * @return List<ItemsItem>
     */
	public List<ItemsItem> getItems() {
        return this.items;
    }
	
	@Override
	public String toString() {
		// Child objects print through their own toString, an unset child prints as null, and
		// entries follow each other with no separator. For example, isHazmat false appears as
		// isHazmat='false'.
		return "PackagesItem{" +
		"dimensions='"+dimensions+'\''+
		"weight='" + weight + '\'' +
		"insuredValue='" + insuredValue + '\'' +
		"isHazmat='" + isHazmat + '\'' +
		"sellerDisplayName='" + sellerDisplayName + '\'' +
		"packageClientReferenceId='" + packageClientReferenceId + '\'' +
		"items='" + items + "'}";
	}
}
