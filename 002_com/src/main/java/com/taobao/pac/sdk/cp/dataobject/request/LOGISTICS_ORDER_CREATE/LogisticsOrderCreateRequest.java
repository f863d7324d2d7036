/*
 * Builds the top-level logistics order-create request. It nests a source object, a contract
 * object, a list of PackageDTO (each holding its own GoodsDTO list) and four PersonInfoDTO
 * parties. Through its CpBaseRequest overrides it reports the API name and the response class,
 * LogisticsOrderCreateResponse, tied to the generic parameter. The fields are plain references set
 * and read through accessors with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.LOGISTICS_ORDER_CREATE.LogisticsOrderCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "LOGISTICS_ORDER_CREATE")
@Field(name = "request",alias = "request",type = "object")
public class LogisticsOrderCreateRequest extends CpBaseRequest<LogisticsOrderCreateResponse> {

	@Field(name = "source",alias = "source",type = "object") 
	private ConsignSourceDTO source;
	@Field(name = "contract",alias = "contract",type = "object") 
	private ConsignContractDTO contract;
	
	/**
	 * The list entry at order 0 names the collection. The object entry at order 1 gives each
	 * element the name singlePackage, matching PackageDTO's class-level name. PackageDTO's
	 * goodsList uses the same two-entry layout.
	 */
	@MultiField(value={
	@Field(name = "packageList",alias = "packageList",type = "list",order = 0),
	@Field(name = "singlePackage",alias = "singlePackage",type = "object",order = 1)
	})
	private List<PackageDTO> packageList;
	/**
	 * seller, buyer, sender and receiver share the one type PersonInfoDTO. Nothing here copies or
	 * compares them, so one instance can be set in more than one role.
	 */
	@Field(name = "seller",alias = "seller",type = "object") 
	private PersonInfoDTO seller;
	@Field(name = "buyer",alias = "buyer",type = "object") 
	private PersonInfoDTO buyer;
	@Field(name = "sender",alias = "sender",type = "object") 
	private PersonInfoDTO sender;
	@Field(name = "receiver",alias = "receiver",type = "object") 
	private PersonInfoDTO receiver;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setSource(ConsignSourceDTO source){
        this.source=source;
    }
    public ConsignSourceDTO getSource(){
        return this.source;
    }
	public void setContract(ConsignContractDTO contract){
        this.contract=contract;
    }
    public ConsignContractDTO getContract(){
        return this.contract;
    }
	public void setPackageList(List<PackageDTO> packageList){
        this.packageList=packageList;
    }
    public List<PackageDTO> getPackageList(){
        return this.packageList;
    }
	public void setSeller(PersonInfoDTO seller){
        this.seller=seller;
    }
    public PersonInfoDTO getSeller(){
        return this.seller;
    }
	public void setBuyer(PersonInfoDTO buyer){
        this.buyer=buyer;
    }
    public PersonInfoDTO getBuyer(){
        return this.buyer;
    }
	public void setSender(PersonInfoDTO sender){
        this.sender=sender;
    }
    public PersonInfoDTO getSender(){
        return this.sender;
    }
	public void setReceiver(PersonInfoDTO receiver){
        this.receiver=receiver;
    }
    public PersonInfoDTO getReceiver(){
        return this.receiver;
    }
	 /**
	  * Uses the same layout as the DTO toString methods: entries are joined with no separator.
	  * Nested objects print through their own toString, so the whole package and goods tree
	  * appears inline.
	  */
	 @Override		
	 public String toString() {
		return "LogisticsOrderCreateRequest{" +
				"source='" + source + '\'' +
				"contract='" + contract + '\'' +
				"packageList='" + packageList + '\'' +
				"seller='" + seller + '\'' +
				"buyer='" + buyer + '\'' +
				"sender='" + sender + '\'' +
				"receiver='" + receiver + '\'' +
				'}';
	}

    /**
     * Returning the Class object makes the response type available at run time, which the generic
     * parameter alone cannot do under erasure.
     */
    @Override
    public Class<LogisticsOrderCreateResponse> getResponseClass() {
        return LogisticsOrderCreateResponse.class;
    }

    @Override
    public String getApi() {
        // This string equals the api value in the @MetaData annotation on this class and on the
        // three DTOs.
        return "LOGISTICS_ORDER_CREATE";
    }

	@Override
	public String getDataObjectId() {
		// Returns null for every instance, since no field of this request feeds it.
		return null;
	}
}
