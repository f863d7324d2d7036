/*
 * Bean for the shipment-level part of the CN_OCEAN_TRACK_CALLBACK payload, held by
 * CnOceanTrackCallbackRequest. It keeps the identifiers of one shipment: bill of lading,
 * container, booking, carrier code, and origin and destination ports. It also keeps a list of
 * OceanTrackDTO events for that shipment. Values come in only through the setters and go out
 * through the getters and toString, with no checks on the way.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OCEAN_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 海运轨迹信息
 *
 */
@MetaData(api = "CN_OCEAN_TRACK_CALLBACK")
@Field(name = "oceanTrackInfoDTO", alias = "oceanTrackInfoDTO", type = "object")
public class OceanTrackInfoDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * bizId is one of the two fields here with bizKeyFlag set; the other is containerNumber.
	 */
	@Field(name = "bizId", alias = "bizId", type = "string", bizKeyFlag = true, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String				bizId;

	@Field(name = "ladingBillNumber", alias = "ladingBillNumber", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String				ladingBillNumber;

	@Field(name = "containerNumber", alias = "containerNumber", type = "string", bizKeyFlag = true, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String				containerNumber;

	@Field(name = "bookingNo", alias = "bookingNo", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String				bookingNo;

	/**
	 * The carrier code is a free string with a declared length of 64, and no format is checked
	 * here.
	 */
	@Field(name = "carrierScacCode", alias = "carrierScacCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String				carrierScacCode;

	@Field(name = "oriPort", alias = "oriPort", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String				oriPort;

	@Field(name = "desPort", alias = "desPort", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String				desPort;

    /**
     * Two annotations describe the list. The one with order 0 names the list itself, and the one
     * with order 1 names its elements oceanTrackDTO, the same name OceanTrackDTO's own class
     * annotation uses.
     */
    @MultiField({
        @com.milavan.link.annotation.Field(name = "oceanTrackList", alias = "oceanTrackList", type = "list", order = 0)
		,@com.milavan.link.annotation.Field(name = "oceanTrackDTO", alias = "oceanTrackDTO", type = "object", order = 1),
    })
	private List<OceanTrackDTO>	oceanTrackList;

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

	public String getBizId() {
		return this.bizId;
	}

    public void setLadingBillNumber(String ladingBillNumber) {
        this.ladingBillNumber = ladingBillNumber;
    }

	public String getLadingBillNumber() {
		return this.ladingBillNumber;
	}

    public void setContainerNumber(String containerNumber) {
        this.containerNumber = containerNumber;
    }

	public String getContainerNumber() {
		return this.containerNumber;
	}

    public void setBookingNo(String bookingNo) {
        this.bookingNo = bookingNo;
    }

	public String getBookingNo() {
		return this.bookingNo;
	}

    public void setCarrierScacCode(String carrierScacCode) {
        this.carrierScacCode = carrierScacCode;
    }

	public String getCarrierScacCode() {
		return this.carrierScacCode;
	}

    public void setOriPort(String oriPort) {
        this.oriPort = oriPort;
    }

	public String getOriPort() {
		return this.oriPort;
	}

    public void setDesPort(String desPort) {
        this.desPort = desPort;
    }

	public String getDesPort() {
		return this.desPort;
	}

    /**
     * Stores the caller's list itself rather than a copy, so events added to that list later also
     * appear in this object.
     */
    public void setOceanTrackList(List<OceanTrackDTO> oceanTrackList) {
        this.oceanTrackList = oceanTrackList;
    }

	/**
	 * Returns the stored list, or null if it was never set, so code that iterates the events must
	 * check for null first.
	 */
	public List<OceanTrackDTO> getOceanTrackList() {
		return this.oceanTrackList;
	}

    @Override
    public String toString() {
        // A standard list's toString calls each element's toString, so one call dumps every
        // OceanTrackDTO event. A long event list therefore gives a long string.
        return "OceanTrackInfoDTO{" + 
                "bizId='" + bizId + '\'' + 
                "ladingBillNumber='" + ladingBillNumber + '\'' + 
                "containerNumber='" + containerNumber + '\'' + 
                "bookingNo='" + bookingNo + '\'' + 
                "carrierScacCode='" + carrierScacCode + '\'' + 
                "oriPort='" + oriPort + '\'' + 
                "desPort='" + desPort + '\'' + 
                "oceanTrackList='" + oceanTrackList + '\'' + 
                '}';
    }

}
