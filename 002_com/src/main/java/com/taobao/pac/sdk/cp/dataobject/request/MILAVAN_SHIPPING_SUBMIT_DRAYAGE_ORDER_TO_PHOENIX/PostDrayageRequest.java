/*
 * Plain serializable bean that holds one drayage order as flat fields plus three lists and one
 * map, with no logic beyond field access. Each field is described to the link annotations by name,
 * alias, wire type and an atomic length of 32. List and map fields use @MultiField: the entry at
 * order 0 names the collection, and the entry at order 1 describes its elements. Callers fill the
 * bean through the setters, which store arguments exactly as given, and toString prints every
 * field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_SHIPPING_SUBMIT_DRAYAGE_ORDER_TO_PHOENIX;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Order payload for the MILAVAN_SHIPPING_SUBMIT_DRAYAGE_ORDER_TO_PHOENIX api, described to the
 * link annotations as an object named postDrayageRequest. It does not extend CpBaseRequest, so it
 * names no api or response class of its own.
 */
@MetaData(api = "MILAVAN_SHIPPING_SUBMIT_DRAYAGE_ORDER_TO_PHOENIX")
@Field(name = "postDrayageRequest", alias = "postDrayageRequest", type = "object")
public class PostDrayageRequest implements Serializable{
	
	/**
	 * Fixed Java serialization id. Changing it makes previously serialized instances fail to
	 * deserialize with an InvalidClassException. LaundryFactoryPrintDanNiaoDTO uses the same
	 * number, which causes no clash because the id is checked per class.
	 */
	private static final long serialVersionUID  =4946410923840027888L;
    /**
     * 实际客户
     */
    @Field(name="actualCustomerName", alias="actualCustomerName", type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String actualCustomerName;
    
    /**
     * 客户标签
     */
    @Field(name="tag", alias="tag", type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String tag;
    
    /**
     * 货品类型
     */
    @Field(name="cargoType", alias="cargoType", type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String cargoType;
    
    /**
     * 包装类型
     */
    @Field(name="packageType", alias="packageType", type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String packageType;
    
    /**
     * 件数
     */
    @Field(name="quantity", alias="quantity", type="long",atomicSchema=@Atomic(fieldLength="32"))
    private Long quantity;
    
    /**
     * 重量
     */
    @Field(name="weight", alias="weight", type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String weight;
    
    /**
     * 重量单位
     */
    @Field(name="weightUnit", alias="weightUnit", type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String weightUnit;
    
    /**
     * 体积
     */
    @Field(name="volume", alias="volume", type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String volume;
    
    /**
     * 体积单位
     */
    @Field(name="volumeUnit", alias="volumeUnit", type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String volumeUnit;
    
    /**
     * 运输方式
     */
    @Field(name="transportType", alias="transportType", type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String transportType;
    
    /**
     * 靠泊码头
     */
    @Field(name="berthWharf", alias="berthWharf", type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String berthWharf;
    
    /**
     * MBL编码号
     */
    @Field(name="mblNo", alias="mblNo", type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String mblNo;
    
    /**
     * 船公司
     */
    @Field(name="carrier", alias="carrier", type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String carrier;
    
    /**
     * 船
     */
    @Field(name="vessel", alias="vessel", type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String vessel;
    
    /**
     * 航次
     */
    @Field(name="voyage", alias="voyage", type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String voyage;
    
    /**
     * ETA
     */
    @Field(name="eta", alias="eta", type="long",atomicSchema=@Atomic(fieldLength="32"))
    private Long eta;
    
    /**
     * ETD
     */
    @Field(name="etd", alias="etd", type="long",atomicSchema=@Atomic(fieldLength="32"))
    private Long etd;
    
    /**
     * 起运港
     */
    @Field(name="loadingPort", alias="loadingPort", type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String loadingPort;
    
    /**
     *目的港
     */
    @Field(name="destinationPort", alias="destinationPort", type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String destinationPort;
    
    /**
     * HBL编码号
     */
    @Field(name="hblNo", alias="hblNo", type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String hblNo;
    
    /**
     * D/O文件
     */
    @MultiField(value={@Field(name="doFiles", alias="doFiles", type="list",order=0), 
                  @Field(name="id", alias="id", type="string",order=1, atomicSchema=@Atomic(fieldLength="32"))})
    private List<String> doFiles;
    
    /**
     * AN文件
     */
    @MultiField(value={@Field(name="anFiles", alias="anFiles", type="list",order=0), 
                  @Field(name="url", alias="url", type="string",order=1, atomicSchema=@Atomic(fieldLength="32"))})
    private List<String> anFiles;
    
    /**
     * 备注
     */
    @Field(name="remark", alias="remark", type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String remark;
    
    /**
     * 集装箱
     */
    @MultiField(value={@Field(name="containers", alias="containers", type="list",order=0), 
                  @Field(name="container", alias="container", type="object",order=1)})
    private List<PortPostContainer> containers;
    
    @MultiField(value={@Field(name="feature", alias="feature", type="map1",order=0),
            @Field(name="childValue", alias="childValue", type="string",order=1, atomicSchema=@Atomic(fieldLength="32"))})
    private Map<String, String> feature;
	
	/**
	 * This setter and every one below assign the argument with no null, trim or length check, so
	 * the 32-character limits in the annotations are not enforced by this class.
	 */
	public void setActualCustomerName(String actualCustomerName) {
		this.actualCustomerName = actualCustomerName;
	}
	public String getActualCustomerName() {
		return this.actualCustomerName;
	}
	public void setTag(String tag) {
		this.tag = tag;
	}
	public String getTag() {
		return this.tag;
	}
	public void setCargoType(String cargoType) {
		this.cargoType = cargoType;
	}
	public String getCargoType() {
		return this.cargoType;
	}
	public void setPackageType(String packageType) {
		this.packageType = packageType;
	}
	public String getPackageType() {
		return this.packageType;
	}
	/**
	 * quantity is the only count held as a number, with Java type Long and wire type long. weight
	 * and volume stay strings, with their units in separate fields, so a value such as 12.5 passes
	 * through unparsed.
	 */
	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}
	public Long getQuantity() {
		return this.quantity;
	}
	public void setWeight(String weight) {
		this.weight = weight;
	}
	public String getWeight() {
		return this.weight;
	}
	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}
	public String getWeightUnit() {
		return this.weightUnit;
	}
	public void setVolume(String volume) {
		this.volume = volume;
	}
	public String getVolume() {
		return this.volume;
	}
	public void setVolumeUnit(String volumeUnit) {
		this.volumeUnit = volumeUnit;
	}
	public String getVolumeUnit() {
		return this.volumeUnit;
	}
	public void setTransportType(String transportType) {
		this.transportType = transportType;
	}
	public String getTransportType() {
		return this.transportType;
	}
	public void setBerthWharf(String berthWharf) {
		this.berthWharf = berthWharf;
	}
	public String getBerthWharf() {
		return this.berthWharf;
	}
	public void setMblNo(String mblNo) {
		this.mblNo = mblNo;
	}
	public String getMblNo() {
		return this.mblNo;
	}
	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}
	public String getCarrier() {
		return this.carrier;
	}
	public void setVessel(String vessel) {
		this.vessel = vessel;
	}
	public String getVessel() {
		return this.vessel;
	}
	public void setVoyage(String voyage) {
		this.voyage = voyage;
	}
	public String getVoyage() {
		return this.voyage;
	}
	/**
	 * eta and etd are held as boxed Long with wire type long rather than as Date. Because the type
	 * is boxed, an unset value stays null instead of defaulting to 0.
	 */
	public void setEta(Long eta) {
		this.eta = eta;
	}
	public Long getEta() {
		return this.eta;
	}
	public void setEtd(Long etd) {
		this.etd = etd;
	}
	public Long getEtd() {
		return this.etd;
	}
	public void setLoadingPort(String loadingPort) {
		this.loadingPort = loadingPort;
	}
	public String getLoadingPort() {
		return this.loadingPort;
	}
	public void setDestinationPort(String destinationPort) {
		this.destinationPort = destinationPort;
	}
	public String getDestinationPort() {
		return this.destinationPort;
	}
	public void setHblNo(String hblNo) {
		this.hblNo = hblNo;
	}
	public String getHblNo() {
		return this.hblNo;
	}
	/**
	 * Stores the caller's list reference itself, so adding to that list after this call also
	 * changes this request. The annotation labels each element id, while anFiles labels its
	 * elements url; both are plain strings of length 32.
	 */
	public void setDoFiles(List<String> doFiles) {
		this.doFiles = doFiles;
	}
	public List<String> getDoFiles() {
		return this.doFiles;
	}
	public void setAnFiles(List<String> anFiles) {
		this.anFiles = anFiles;
	}
	public List<String> getAnFiles() {
		return this.anFiles;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}
	/**
	 * Each element is a PortPostContainer, described as a nested object named container. As with
	 * doFiles, the list reference is kept exactly as passed.
	 */
	public void setContainers(List<PortPostContainer> containers) {
		this.containers = containers;
	}
	public List<PortPostContainer> getContainers() {
		return this.containers;
	}

	/**
	 * Keeps the caller's map itself, so later puts or removals on that map show up in this
	 * request.
	 */
	public void setFeature(Map<String, String> feature) {
		this.feature = feature;
	}

	public Map<String, String> getFeature() {
		return this.feature;
	}

	@Override
	public String toString() {
		// Builds the text by string concatenation, so null fields print as 'null', and lists and
		// maps use their own toString. No separator is placed between entries. For example, with
		// actualCustomerName A and tag null, the output starts
		// PostDrayageRequest{actualCustomerName='A'tag='null'.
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
				"feature='" + feature + '\'' +
				"}";
	}
}
