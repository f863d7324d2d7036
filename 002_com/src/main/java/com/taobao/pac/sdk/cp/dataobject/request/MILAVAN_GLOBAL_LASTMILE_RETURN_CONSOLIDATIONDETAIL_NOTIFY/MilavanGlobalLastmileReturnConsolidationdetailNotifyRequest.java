/*
 * Carries the data for one MILAVAN_GLOBAL_LASTMILE_RETURN_CONSOLIDATIONDETAIL_NOTIFY request: bag
 * identifiers, resource codes, five weights with a unit, a parcel count, a list of Parcel objects
 * and a free-form string map. Callers fill it through setters, none of which validate. The three
 * overrides of CpBaseRequest members then report the fixed api name, the response class to build
 * and bigBagID as the data object id. Every field is nullable and starts out null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_RETURN_CONSOLIDATIONDETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_RETURN_CONSOLIDATIONDETAIL_NOTIFY.MilavanGlobalLastmileReturnConsolidationdetailNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * Request for MILAVAN_GLOBAL_LASTMILE_RETURN_CONSOLIDATIONDETAIL_NOTIFY. Its response type is
 * fixed twice, by the generic argument and by getResponseClass, and both must change together.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_RETURN_CONSOLIDATIONDETAIL_NOTIFY")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalLastmileReturnConsolidationdetailNotifyRequest extends CpBaseRequest<MilavanGlobalLastmileReturnConsolidationdetailNotifyResponse> {

      	/**
      	 * bigBagID is the only field here flagged bizKeyFlag, and getDataObjectId returns it, so
      	 * it is the value that identifies this request's data object.
      	 */
      	@Field(name = "bigBagID", alias = "bigBagID", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
        private String bigBagID;
      	@Field(name = "preCPResCode", alias = "preCPResCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
        private String preCPResCode;
      	@Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
        private String currentCPResCode;
      	/**
      	 * Weights are whole numbers held as Long, and their unit comes only from weightUnit.
      	 * Nothing here relates gross, net, label, packing and standard weight to one another.
      	 */
      	@Field(name = "grossWeight", alias = "grossWeight", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
        private Long grossWeight;
      	@Field(name = "netWeight", alias = "netWeight", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
        private Long netWeight;
      	@Field(name = "labelWeight", alias = "labelWeight", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
        private Long labelWeight;
      	@Field(name = "packingWeight", alias = "packingWeight", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
        private Long packingWeight;
      	@Field(name = "standardWeight", alias = "standardWeight", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
        private Long standardWeight;
      	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
        private String weightUnit;
      	/**
      	 * parcelQty is set independently of parcelList, and nothing in this class checks that it
      	 * equals the list size, so a count of 3 with a two-element list is stored as is.
      	 */
      	@Field(name = "parcelQty", alias = "parcelQty", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
        private Long parcelQty;
        /**
         * Declared under two names: parcelList for the list level (order 0) and parcel for each
         * element (order 1), matching the parcel name on the Parcel class.
         */
        @MultiField(value = { @Field(name="parcelList",alias="parcelList",type="list", order=0), @Field(name="parcel", alias="parcel", type="object",order= 1) }) private List<Parcel> parcelList;
    /**
     * externalInfo pairs a map level named externalInfo, of type map1, with value entries named
     * exvalue, each declared with a fieldLength of 256.
     */
    @MultiField(value = {@Field(name = "externalInfo", alias = "externalInfo", type = "map1", order = 0), @Field(name = "exvalue", alias = "exvalue", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "256")) }) 
private Map<String, String> externalInfo;

	public void setBigBagID(String bigBagID){
	    this.bigBagID=bigBagID;
	}
	public String getBigBagID(){
	    return this.bigBagID;
	}
	
	public void setPreCPResCode(String preCPResCode){
	    this.preCPResCode=preCPResCode;
	}
	public String getPreCPResCode(){
	    return this.preCPResCode;
	}
	
	public void setCurrentCPResCode(String currentCPResCode){
	    this.currentCPResCode=currentCPResCode;
	}
	public String getCurrentCPResCode(){
	    return this.currentCPResCode;
	}
	
	public void setGrossWeight(Long grossWeight){
	    this.grossWeight=grossWeight;
	}
	public Long getGrossWeight(){
	    return this.grossWeight;
	}
	
	public void setNetWeight(Long netWeight){
	    this.netWeight=netWeight;
	}
	public Long getNetWeight(){
	    return this.netWeight;
	}
	
	public void setLabelWeight(Long labelWeight){
	    this.labelWeight=labelWeight;
	}
	public Long getLabelWeight(){
	    return this.labelWeight;
	}
	
	public void setPackingWeight(Long packingWeight){
	    this.packingWeight=packingWeight;
	}
	public Long getPackingWeight(){
	    return this.packingWeight;
	}
	
	public void setStandardWeight(Long standardWeight){
	    this.standardWeight=standardWeight;
	}
	public Long getStandardWeight(){
	    return this.standardWeight;
	}
	
	public void setWeightUnit(String weightUnit){
	    this.weightUnit=weightUnit;
	}
	public String getWeightUnit(){
	    return this.weightUnit;
	}
	
	public void setParcelQty(Long parcelQty){
	    this.parcelQty=parcelQty;
	}
	public Long getParcelQty(){
	    return this.parcelQty;
	}
	
	/**
	 * Stores the caller's list itself rather than a copy, so adding to that list afterwards
	 * changes what this request holds.
	 */
	public void setParcelList(List<Parcel> parcelList){
	    this.parcelList=parcelList;
	}
	public List<Parcel> getParcelList(){
	    return this.parcelList;
	}
	
	/**
	 * Keeps the given map by reference, in the same way as setParcelList.
	 */
	public void setExternalInfo(Map<String,String> externalInfo){
	    this.externalInfo=externalInfo;
	}
	public Map<String,String> getExternalInfo(){
	    return this.externalInfo;
	}
	
	
	private static final long serialVersionUID = -8888888888888888888L;
    @Override
    public Class<MilavanGlobalLastmileReturnConsolidationdetailNotifyResponse> getResponseClass() {
        return MilavanGlobalLastmileReturnConsolidationdetailNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same string as the MetaData api value on this class; keep the two equal when
        // either is renamed.
        return "MILAVAN_GLOBAL_LASTMILE_RETURN_CONSOLIDATIONDETAIL_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
       // Returns null when bigBagID was never set.
       return bigBagID;
    }

    @Override
    public String toString() {
      // Fields run together with no separator between them. parcelList and externalInfo print
      // through the list's and map's own toString, so each element shows through Parcel.toString.
      return "MilavanGlobalLastmileReturnConsolidationdetailNotifyRequest{" +
        		"bigBagID='" + bigBagID + '\'' +
			"preCPResCode='" + preCPResCode + '\'' +
			"currentCPResCode='" + currentCPResCode + '\'' +
			"grossWeight='" + grossWeight + '\'' +
			"netWeight='" + netWeight + '\'' +
			"labelWeight='" + labelWeight + '\'' +
			"packingWeight='" + packingWeight + '\'' +
			"standardWeight='" + standardWeight + '\'' +
			"weightUnit='" + weightUnit + '\'' +
			"parcelQty='" + parcelQty + '\'' +
			"parcelList='" + parcelList + '\'' +
			"externalInfo='" + externalInfo + '\'' +
                '}';
    }
}
