/*
 * Top-level request for creating a logistic order: it carries order and shop identifiers, a list
 * of packages, receiver and sender contacts, and a free-form extendsField string. Data nests from
 * this object into PackageInfo entries, and from each of those into Goods, with the two Contact
 * objects beside the list. Beyond the field accessors, it tells its CpBaseRequest parent the
 * response class, the api name and a data object id. Its toString pulls in the toString of every
 * nested object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_MAIL_CREATE_LOGISTIC_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MAIL_CREATE_LOGISTIC_ORDER.MilavanGlobalMailCreateLogisticOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_MAIL_CREATE_LOGISTIC_ORDER")
@Field(name = "request",alias = "request",type = "object")
public class MilavanGlobalMailCreateLogisticOrderRequest extends CpBaseRequest<MilavanGlobalMailCreateLogisticOrderResponse> {

    @Field(name = "externalOrderId",alias = "externalOrderId",type = "string", atomicSchema = @Atomic(fieldLength = "48"))
    private String externalOrderId;
    
    @Field(name = "shopId",alias = "shopId",type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String shopId;
    
    @Field(name = "shopNick",alias = "shopNick",type = "string", atomicSchema = @Atomic(fieldLength = "512"))
    private String shopNick;
    
    @MultiField({
    	@Field(name = "packageInfoLists",alias = "packageInfoLists",type = "list", order = 0),
    	@Field(name = "packageInfo",alias = "packageInfo",type = "object", order = 1)
    })
    private List<PackageInfo> packageInfoLists;
    
    /**
     * Both contacts use the same Contact type; only these field annotations tell them apart by
     * name.
     */
    @Field(name = "receiverContact",alias = "receiverContact",type = "object")
    private Contact receiverContact;
    
    @Field(name = "senderContact",alias = "senderContact",type = "object")
    private Contact senderContact;
    
    /**
     * extendsField has the largest fieldLength here, 5000, and holds a single string.
     */
    @Field(name = "extendsField",alias = "extendsField",type = "string", atomicSchema = @Atomic(fieldLength = "5000"))
    private String extendsField;
    
	
	public void setExternalOrderId(String externalOrderId) {
		this.externalOrderId = externalOrderId;
	}

	public String getExternalOrderId() {
		return this.externalOrderId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public String getShopId() {
		return this.shopId;
	}

	public void setShopNick(String shopNick) {
		this.shopNick = shopNick;
	}

	public String getShopNick() {
		return this.shopNick;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list show up in this
	 * request.
	 */
	public void setPackageInfoLists(List<PackageInfo> packageInfoLists) {
		this.packageInfoLists = packageInfoLists;
	}

	public List<PackageInfo> getPackageInfoLists() {
		return this.packageInfoLists;
	}

	public void setReceiverContact(Contact receiverContact) {
		this.receiverContact = receiverContact;
	}

	public Contact getReceiverContact() {
		return this.receiverContact;
	}

	public void setSenderContact(Contact senderContact) {
		this.senderContact = senderContact;
	}

	public Contact getSenderContact() {
		return this.senderContact;
	}

	public void setExtendsField(String extendsField) {
		this.extendsField = extendsField;
	}

	public String getExtendsField() {
		return this.extendsField;
	}

    @Override
	public String toString() {		
	  return "MilavanGlobalMailCreateLogisticOrderRequest{" + 
	  	"externalOrderId='" + externalOrderId + '\'' +
	  	"shopId='" + shopId + '\'' +
	  	"shopNick='" + shopNick + '\'' +
	  	"packageInfoLists='" + packageInfoLists + '\'' +
	  	"receiverContact='" + receiverContact + '\'' +
	  	"senderContact='" + senderContact + '\'' +
	  	"extendsField='" + extendsField + '\'' +
		'}';
	}
	
    public Class<MilavanGlobalMailCreateLogisticOrderResponse> getResponseClass() {
        return MilavanGlobalMailCreateLogisticOrderResponse.class;
    }
    
    public String getApi() {
        return "MILAVAN_GLOBAL_MAIL_CREATE_LOGISTIC_ORDER";
    }

	/**
	 * Always returns null, so this request supplies no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}
	
	private static final long serialVersionUID = -8888888888888888888L;
}
