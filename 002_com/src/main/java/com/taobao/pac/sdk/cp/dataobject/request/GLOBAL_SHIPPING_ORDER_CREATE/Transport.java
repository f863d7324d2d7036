/*
 * Transport part of the order: the pol and pod strings, a transport mode, a carrier, a vessel, a
 * voyage, a combined vesselVoyage string, a latest loading time and a free-form string map. Each
 * field is independent; vesselVoyage is stored as given and is not built from vessel and voyage,
 * so keeping them consistent is up to the caller. Nothing is checked or converted, and the
 * annotation lengths are the only stated limits.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SHIPPING_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * 运输信息
 */
@MetaData(api = "GLOBAL_SHIPPING_ORDER_CREATE")
@Field(name = "transport", alias="transport", type = "object")
public class Transport implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 起运港
	 */
	@Field(name = "pol", alias="pol", type = "string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String pol;

	/**
	 * 目的港
	 */
	@Field(name = "pod", alias="pod", type = "string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String pod;

	/**
	 * 运输模式
	 */
	@Field(name = "transportMode", alias="transportMode", type = "string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String transportMode;

	/**
	 * 船公司
	 */
	@Field(name = "shipCompany", alias="shipCompany", type = "string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String shipCompany;

	/**
	 * 船名
	 */
	@Field(name = "vessel", alias="vessel", type = "string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String vessel;

	/**
	 * 航次
	 */
	@Field(name = "voyage", alias="voyage", type = "string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String voyage;

	/**
	 * 船名+航次
	 */
	@Field(name = "vesselVoyage", alias="vesselVoyage", type = "string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String vesselVoyage;

	/**
	 * 最晚装船时间
	 */
	@Field(name = "lastLoadingTime", alias="lastLoadingTime", type = "long",atomicSchema=@Field.Atomic(fieldLength="11"))
	private Long lastLoadingTime;

	/**
	 * 单据的动态字段
	 */
	@MultiField({@Field(name = "transportFeature", alias="transportFeature", type = "map1", order = 0),
			@Field(name = "value", alias="value", type = "string", order = 1, atomicSchema=@Field.Atomic(fieldLength="512"))
	})
	private Map<String, String> transportFeature;

    /**
     * Each setter and getter stores or returns its field unchanged, so empty strings and nulls are
     * kept as given.
     */
    public void setPol(String pol) {
         this.pol = pol;
    }
    public String getPol() {
         return this.pol;
    }

    public void setPod(String pod) {
         this.pod = pod;
    }
    public String getPod() {
         return this.pod;
    }

    public void setTransportMode(String transportMode) {
         this.transportMode = transportMode;
    }
    public String getTransportMode() {
         return this.transportMode;
    }

    public void setShipCompany(String shipCompany) {
         this.shipCompany = shipCompany;
    }
    public String getShipCompany() {
         return this.shipCompany;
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
     * Setting vessel or voyage does not update this value, and setting this value does not split
     * it; each of the three is sent as its own field.
     */
    public void setVesselVoyage(String vesselVoyage) {
         this.vesselVoyage = vesselVoyage;
    }
    public String getVesselVoyage() {
         return this.vesselVoyage;
    }

    /**
     * A Long, so it can stay null; the annotation declares it as a long field, and the value is
     * passed through as given with no conversion here.
     */
    public void setLastLoadingTime(Long lastLoadingTime) {
         this.lastLoadingTime = lastLoadingTime;
    }
    public Long getLastLoadingTime() {
         return this.lastLoadingTime;
    }

    /**
     * Stores the caller's map itself; entry values are declared with a 512 length limit, as with
     * the feature maps in Base and Service.
     */
    public void setTransportFeature(Map<String, String> transportFeature) {
         this.transportFeature = transportFeature;
    }
    public Map<String, String> getTransportFeature() {
         return this.transportFeature;
    }

    /**
     * Lists all nine fields in declaration order, with null shown as 'null'. The request's
     * toString embeds this text, for example Transport{pol='A'pod='B'transportMode='null'...}.
     */
    public String toString() {
        return new StringBuilder().append("Transport{").append("pol='").
            append(pol).append('\'').append("pod='").
            append(pod).append('\'').append("transportMode='").
            append(transportMode).append('\'').append("shipCompany='").
            append(shipCompany).append('\'').append("vessel='").
            append(vessel).append('\'').append("voyage='").
            append(voyage).append('\'').append("vesselVoyage='").
            append(vesselVoyage).append('\'').append("lastLoadingTime='").
            append(lastLoadingTime).append('\'').append("transportFeature='").
            append(transportFeature).append("'}").toString();
      }


}
