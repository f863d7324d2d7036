/*
 * Holds three string fields, each declared up to 35 long, for the call named by getApi, whose
 * reply is decoded into ThaiPost20220011Response. Callers set the fields; getApi, getResponseClass
 * and getDataObjectId report the api name, reply class and object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.THAI_POST_2022_001_1;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.THAI_POST_2022_001_1.ThaiPost20220011Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="THAI_POST_2022_001_1")
@Field(name = "request", type = "object", alias = "request")
public class ThaiPost20220011Request extends CpBaseRequest<ThaiPost20220011Response>{

	/**
	 * The only one of the three fields without bizKeyFlag.
	 */
	@Field(name = "regionCodeTest", type = "string", alias = "regionCodeTest", atomicSchema = @Atomic(fieldLength = "35"))
	private String regionCodeTest;
	/**
	 * This field and divisionVersionTest both carry bizKeyFlag, but getDataObjectId returns only
	 * this one, so two requests that differ only in version report the same object id.
	 */
	@Field(name = "divisionIdTest", type = "string", alias = "divisionIdTest", atomicSchema = @Atomic(fieldLength = "35"), bizKeyFlag = true)
	private String divisionIdTest;
	@Field(name = "divisionVersionTest", type = "string", alias = "divisionVersionTest", atomicSchema = @Atomic(fieldLength = "35"), bizKeyFlag = true)
	private String divisionVersionTest;
    private static final long serialVersionUID = -8888888888888888888L;

    public ThaiPost20220011Request() {
    }


    public void setRegionCodeTest(String regionCodeTest) {
        this.regionCodeTest = regionCodeTest;
    }

    public String getRegionCodeTest() {
        return regionCodeTest;
    }

    public void setDivisionIdTest(String divisionIdTest) {
        this.divisionIdTest = divisionIdTest;
    }

    public String getDivisionIdTest() {
        return divisionIdTest;
    }

    public void setDivisionVersionTest(String divisionVersionTest) {
        this.divisionVersionTest = divisionVersionTest;
    }

    public String getDivisionVersionTest() {
        return divisionVersionTest;
    }



	/**
	 * Fields are joined with no separator, e.g. regionCodeTest R, divisionIdTest D,
	 * divisionVersionTest V prints
	 * ThaiPost20220011Request{regionCodeTest='R'divisionIdTest='D'divisionVersionTest='V'}.
	 */
	public String toString(){
            return new StringBuilder("ThaiPost20220011Request{")
            	.append("regionCodeTest='").append(regionCodeTest).append('\'')
            	.append("divisionIdTest='").append(divisionIdTest).append('\'')
            	.append("divisionVersionTest='").append(divisionVersionTest).append('\'')
                .append("}")
                .toString();
	}

    public Class<ThaiPost20220011Response> getResponseClass() {
        return ThaiPost20220011Response.class;
    }

    public String getApi() {
        return "THAI_POST_2022_001_1";
    }

    @Override
    public String getDataObjectId() {
        // Returns divisionIdTest alone, null when it was never set.
        return divisionIdTest;
    }
}
