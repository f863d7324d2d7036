/*
 * Middle level of the ENTRY_LIST_FROM_CFPS tree. Each instance is one element of an EntryInfo
 * awbInfoList, with the @Field name awbInfo matching that list's element name, and it pairs a
 * uldInfo string with a list of AwbFromCFPS entries.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ENTRY_LIST_FROM_CFPS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ENTRY_LIST_FROM_CFPS")
@Field(name="awbInfo",alias="awbInfo",type="object")
public class AwbInfo implements Serializable {

	@Field(name = "uldInfo",alias = "uldInfo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String uldInfo;

	@MultiField({@Field(name = "awbList",alias = "awbList",type = "list",order = 0),
			@Field(name = "awb",alias = "awb",type = "object",order = 1)})
	private List<AwbFromCFPS> awbList;

	private static final long serialVersionUID = 4946410923840027888L;

    public void setUldInfo(String uldInfo){
        this.uldInfo = uldInfo;
    }
    public String getUldInfo(){
        return this.uldInfo;
    }

    public void setAwbList(List<AwbFromCFPS> awbList){
        this.awbList = awbList;
    }

    public List<AwbFromCFPS> getAwbList(){
        return this.awbList;
    }
	@Override
    public String toString() {
        return "AwbInfo{" +
			"uldInfo='" + uldInfo + '\'' +
			"awbList='" + awbList + '\'' +
            '}';
    }

}
