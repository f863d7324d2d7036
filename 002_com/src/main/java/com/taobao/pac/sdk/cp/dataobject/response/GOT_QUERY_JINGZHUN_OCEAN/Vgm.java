/*
 * Holds three text values for one container: vgmWeight, vgmEDITime and containerNo. Setters store
 * their argument unchanged and getters return it, so no unit, number or date parsing happens here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_OCEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GOT_QUERY_JINGZHUN_OCEAN")
@Field(name = "vgm",alias = "vgm", type = "object" )
public class Vgm implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * vgmWeight is a string, so a weight such as 12.5 is kept as the text "12.5". Callers must
	 * parse it and handle null.
	 */
	@Field(name = "vgmWeight",alias = "vgmWeight",type = "string",atomicSchema =@Field.Atomic(fieldLength = "32")   )
	private String vgmWeight;
	@Field(name = "vgmEDITime",alias = "vgmEDITime",type = "string",atomicSchema =@Field.Atomic(fieldLength = "64")   )
	private String vgmEDITime;
	@Field(name = "containerNo",alias = "containerNo",type = "string",atomicSchema =@Field.Atomic(fieldLength = "168")   )
	private String containerNo;

    public void setVgmWeight(String vgmWeight){
        this.vgmWeight = vgmWeight;
    }

    public String getVgmWeight(){
        return this.vgmWeight;
    }
    public void setVgmEDITime(String vgmEDITime){
        this.vgmEDITime = vgmEDITime;
    }

    public String getVgmEDITime(){
        return this.vgmEDITime;
    }
    public void setContainerNo(String containerNo){
        this.containerNo = containerNo;
    }

    public String getContainerNo(){
        return this.containerNo;
    }

    /**
     * Fields are joined without separators, for example
     * Vgm{vgmWeight='12.5'vgmEDITime='null'containerNo='null'}.
     */
    public String toString(){
        return "Vgm{"+"vgmWeight='"+ vgmWeight + '\''+"vgmEDITime='"+ vgmEDITime + '\''+"containerNo='"+ containerNo + '\''+"}";
    }
}
