/*
 * Holds one waybill tracking node: waybill number, code, operation title, description and time,
 * all kept as strings with no parsing or checks. Instances go into the list carried by
 * PushWaybillTarckRequest. That list's annotation names each element trackNodeInfo, which matches
 * the @Field on this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PUSH_WAYBILL_TARCK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="PUSH_WAYBILL_TARCK")
@Field(name="trackNodeInfo", alias="trackNodeInfo", type="object")
public class TrackNodeInfo implements Serializable {

    /**
     * The only field here marked bizKeyFlag=true; unlike the request classes, this class has no
     * getDataObjectId that returns it.
     */
    @Field(name="waybillNo", alias="waybillNo", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="32"))
    private String waybillNo;
    
    @Field(name="code", alias="code", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String code;
    
    @Field(name="opeTitle", alias="opeTitle", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String opeTitle;
    
    @Field(name="desc", alias="desc", type="string", atomicSchema=@Field.Atomic(fieldLength="500"))
    private String desc;
    
    /**
     * Time is a free string with a declared length of 32; this class imposes no format on it.
     */
    @Field(name="time", alias="time", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String time;
    
    /**
     * Its own serialization version, distinct from the request classes; changing it breaks reading
     * nodes serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}

	public String getWaybillNo() {
		return this.waybillNo;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setOpeTitle(String opeTitle) {
		this.opeTitle = opeTitle;
	}

	public String getOpeTitle() {
		return this.opeTitle;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return this.desc;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getTime() {
		return this.time;
	}

    /**
     * Override toString
     */
    @Override
    public String toString() {
        return "TrackNodeInfo{"
            + "waybillNo='" + waybillNo + '\''
			+ "code='" + code + '\''
			+ "opeTitle='" + opeTitle + '\''
			+ "desc='" + desc + '\''
			+ "time='" + time + "'"
            + '}';
    }
}
