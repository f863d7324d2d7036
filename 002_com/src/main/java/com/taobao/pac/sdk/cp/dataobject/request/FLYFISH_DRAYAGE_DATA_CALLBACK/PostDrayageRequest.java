/*
 * Carries one drayage data callback message as a flat serializable bean: shipment details such as
 * cargo, weight, volume, bills of lading, vessel, voyage and ports, plus lists of file references,
 * a list of containers and a string map of extra fields. Each field has a Field annotation giving
 * its wire name, its declared type and a length of 32, and the class-level MetaData ties the bean
 * to the FLYFISH_DRAYAGE_DATA_CALLBACK api. Values come in only through the setters, go out
 * through the getters and are joined into text by toString. No method checks or converts them, and
 * the class keeps no state beyond its fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FLYFISH_DRAYAGE_DATA_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 送抵回传消息
 * FLYFISH_DRAYAGE_DATA_CALLBACK
 * 送抵回传消息
 */
@MetaData(api ="FLYFISH_DRAYAGE_DATA_CALLBACK")
@Field(name = "postDrayageRequest",alias ="postDrayageRequest",type ="object")
public class PostDrayageRequest implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after the class is recompiled; change it
     * only when the serialized form is meant to break.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 实际委托客户
	 * 签约主体
	 */
	@Field(name ="actualCustomerName",alias ="actualCustomerName",type ="string" , atomicSchema = @Field.Atomic(fieldLength="32"))
	private String actualCustomerName;

	@Field(name ="tag",alias ="tag",type ="string" , atomicSchema = @Field.Atomic(fieldLength="32"))
	private String tag;

	/**
	 * 货物类型
	 * 货物类型（如原木、箱等）
	 */
	@Field(name ="cargoType",alias ="cargoType",type ="string" , atomicSchema = @Field.Atomic(fieldLength="32"))
	private String cargoType;

	@Field(name ="packageType",alias ="packageType",type ="string" , atomicSchema = @Field.Atomic(fieldLength="32"))
	private String packageType;

	/**
	 * Held as a Long rather than a primitive, so it reads null until set; its annotation declares
	 * type long while keeping the same length of 32 as the string fields.
	 */
	@Field(name ="quantity",alias ="quantity",type ="long" , atomicSchema = @Field.Atomic(fieldLength="32"))
	private Long quantity;

	/**
	 * Weight is kept as text, so whatever number format the sender uses passes through unparsed;
	 * its unit travels in a separate field, and volume follows the same pattern.
	 */
	@Field(name ="weight",alias ="weight",type ="string" , atomicSchema = @Field.Atomic(fieldLength="32"))
	private String weight;

	@Field(name ="weightUnit",alias ="weightUnit",type ="string" , atomicSchema = @Field.Atomic(fieldLength="32"))
	private String weightUnit;

	@Field(name ="volume",alias ="volume",type ="string" , atomicSchema = @Field.Atomic(fieldLength="32"))
	private String volume;

	@Field(name ="volumeUnit",alias ="volumeUnit",type ="string" , atomicSchema = @Field.Atomic(fieldLength="32"))
	private String volumeUnit;

	@Field(name ="transportType",alias ="transportType",type ="string" , atomicSchema = @Field.Atomic(fieldLength="32"))
	private String transportType;

	/**
	 * 泊位
	 */
	@Field(name ="berthWharf",alias ="berthWharf",type ="string" , atomicSchema = @Field.Atomic(fieldLength="32"))
	private String berthWharf;

	@Field(name ="mblNo",alias ="mblNo",type ="string" , atomicSchema = @Field.Atomic(fieldLength="32"))
	private String mblNo;

	@Field(name ="carrier",alias ="carrier",type ="string" , atomicSchema = @Field.Atomic(fieldLength="32"))
	private String carrier;

	@Field(name ="vessel",alias ="vessel",type ="string" , atomicSchema = @Field.Atomic(fieldLength="32"))
	private String vessel;

	@Field(name ="voyage",alias ="voyage",type ="string" , atomicSchema = @Field.Atomic(fieldLength="32"))
	private String voyage;

	/**
	 * Arrival time is typed long while departure time below is typed string, so a caller must
	 * supply the two in different forms.
	 */
	@Field(name ="eta",alias ="eta",type ="long" , atomicSchema = @Field.Atomic(fieldLength="32"))
	private Long eta;

	@Field(name ="etd",alias ="etd",type ="string" , atomicSchema = @Field.Atomic(fieldLength="32"))
	private String etd;

	/**
	 * 装货港
	 */
	@Field(name ="loadingPort",alias ="loadingPort",type ="string" , atomicSchema = @Field.Atomic(fieldLength="32"))
	private String loadingPort;

	/**
	 * 卸货港
	 */
	@Field(name ="destinationPort",alias ="destinationPort",type ="string" , atomicSchema = @Field.Atomic(fieldLength="32"))
	private String destinationPort;

	@Field(name ="hblNo",alias ="hblNo",type ="string" , atomicSchema = @Field.Atomic(fieldLength="32"))
	private String hblNo;

	/**
	 * Declared as a list whose elements the second annotation names id, each a string of length
	 * 32; order 0 describes the list itself and order 1 describes its elements.
	 */
	@MultiField(value = {@Field(name ="doFiles",alias ="doFiles",type ="list", order=0),
    		@Field(name ="id",alias ="id",type ="string" , order=1  , atomicSchema = @Field.Atomic(fieldLength="32"))
           })
	private List<String> doFiles;

	/**
	 * Same list layout as doFiles, except that each element is named url instead of id.
	 */
	@MultiField(value = {@Field(name ="anFiles",alias ="anFiles",type ="list", order=0),
    		@Field(name ="url",alias ="url",type ="string" , order=1  , atomicSchema = @Field.Atomic(fieldLength="32"))
           })
	private List<String> anFiles;

	@Field(name ="remark",alias ="remark",type ="string" , atomicSchema = @Field.Atomic(fieldLength="32"))
	private String remark;

	/**
	 * List whose elements, named container, are declared as objects of type PortPostContainer
	 * rather than as strings.
	 */
	@MultiField(value = {@Field(name ="containers",alias ="containers",type ="list", order=0),
    		@Field(name ="container",alias ="container",type ="object", order=1) 
           })
	private List<PortPostContainer> containers;

	/**
	 * 存放结构化字段等
	 */
	@MultiField(value = {@Field(name ="feature",alias ="feature",type ="map1", order=0),
    		@Field(name ="childValue",alias ="childValue",type ="string" , order=1  , atomicSchema = @Field.Atomic(fieldLength="32"))
           })
	private Map<String,String> feature;

	/**
	 * Like every setter here, stores the value as given, with no null check and no check against
	 * the annotated length of 32.
	 */
	public void setActualCustomerName(String actualCustomerName) {
		this.actualCustomerName = actualCustomerName;
	}

	public String getActualCustomerName() {
		return actualCustomerName;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}

	public void setCargoType(String cargoType) {
		this.cargoType = cargoType;
	}

	public String getCargoType() {
		return cargoType;
	}

	public void setPackageType(String packageType) {
		this.packageType = packageType;
	}

	public String getPackageType() {
		return packageType;
	}

	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public Long getQuantity() {
		return quantity;
	}

	public void setWeight(String weight) {
		this.weight = weight;
	}

	public String getWeight() {
		return weight;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return weightUnit;
	}

	public void setVolume(String volume) {
		this.volume = volume;
	}

	public String getVolume() {
		return volume;
	}

	public void setVolumeUnit(String volumeUnit) {
		this.volumeUnit = volumeUnit;
	}

	public String getVolumeUnit() {
		return volumeUnit;
	}

	public void setTransportType(String transportType) {
		this.transportType = transportType;
	}

	public String getTransportType() {
		return transportType;
	}

	public void setBerthWharf(String berthWharf) {
		this.berthWharf = berthWharf;
	}

	public String getBerthWharf() {
		return berthWharf;
	}

	public void setMblNo(String mblNo) {
		this.mblNo = mblNo;
	}

	public String getMblNo() {
		return mblNo;
	}

	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}

	public String getCarrier() {
		return carrier;
	}

	public void setVessel(String vessel) {
		this.vessel = vessel;
	}

	public String getVessel() {
		return vessel;
	}

	public void setVoyage(String voyage) {
		this.voyage = voyage;
	}

	public String getVoyage() {
		return voyage;
	}

	public void setEta(Long eta) {
		this.eta = eta;
	}

	public Long getEta() {
		return eta;
	}

	public void setEtd(String etd) {
		this.etd = etd;
	}

	public String getEtd() {
		return etd;
	}

	public void setLoadingPort(String loadingPort) {
		this.loadingPort = loadingPort;
	}

	public String getLoadingPort() {
		return loadingPort;
	}

	public void setDestinationPort(String destinationPort) {
		this.destinationPort = destinationPort;
	}

	public String getDestinationPort() {
		return destinationPort;
	}

	public void setHblNo(String hblNo) {
		this.hblNo = hblNo;
	}

	public String getHblNo() {
		return hblNo;
	}

	/**
	 * Keeps the caller's list itself, so later changes to that list show up in this request and in
	 * its toString.
	 */
	public void setDoFiles(List<String> doFiles) {
		this.doFiles = doFiles;
	}

	/**
	 * Returns the stored list, not a copy; it is null if the list was never set.
	 */
	public List<String> getDoFiles() {
		return doFiles;
	}

	public void setAnFiles(List<String> anFiles) {
		this.anFiles = anFiles;
	}

	public List<String> getAnFiles() {
		return anFiles;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

	public void setContainers(List<PortPostContainer> containers) {
		this.containers = containers;
	}

	/**
	 * Returns the stored list itself, so edits made through it change this request.
	 */
	public List<PortPostContainer> getContainers() {
		return containers;
	}

	/**
	 * Holds the caller's map directly; the keys and values are whatever the caller put in, and the
	 * annotation declares only the values as strings.
	 */
	public void setFeature(Map<String,String> feature) {
		this.feature = feature;
	}

	public Map<String,String> getFeature() {
		return feature;
	}

	@Override
	public String toString() {
		// Joins every field in declaration order with no separator between entries, so a customer
		// a followed by a tag b reads actualCustomerName='a'tag='b'; null fields print as null,
		// and the lists and the map print through their own toString.
		return "PostDrayageRequest{" +
				"actualCustomerName='" + actualCustomerName + '\'' +
				"tag='" + tag + '\'' +
				"cargoType='" + cargoType + '\'' +
				"packageType='" + packageType + '\'' +
				"quantity='" + quantity + '\'' +
				"weight='" + weight + '\'' +
				"weightUnit='" + weightUnit + '\'' +
				"volume='" + volume + '\'' +
				"volumeUnit='" + volumeUnit + '\'' +
				"transportType='" + transportType + '\'' +
				"berthWharf='" + berthWharf + '\'' +
				"mblNo='" + mblNo + '\'' +
				"carrier='" + carrier + '\'' +
				"vessel='" + vessel + '\'' +
				"voyage='" + voyage + '\'' +
				"eta='" + eta + '\'' +
				"etd='" + etd + '\'' +
				"loadingPort='" + loadingPort + '\'' +
				"destinationPort='" + destinationPort + '\'' +
				"hblNo='" + hblNo + '\'' +
				"doFiles='" + doFiles + '\'' +
				"anFiles='" + anFiles + '\'' +
				"remark='" + remark + '\'' +
				"containers='" + containers + '\'' +
				"feature='" + feature + "'" +
				'}';
	}
	
	
}
