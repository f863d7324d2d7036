/*
 * Request for MILAVAN_GLOBAL_REVERSE_RMS_PACKAGE_DATA holding a package number and a country; the
 * country is declared at length 16 here, against 12 in the order-data request. It pairs with
 * MilavanGlobalReverseRmsPackageDataResponse through the type argument and getResponseClass. Its
 * id for getDataObjectId is packageNumber, the one bizKeyFlag field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_REVERSE_RMS_PACKAGE_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_REVERSE_RMS_PACKAGE_DATA.MilavanGlobalReverseRmsPackageDataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 退货包裹信息查询接口
 */
@MetaData(api = "MILAVAN_GLOBAL_REVERSE_RMS_PACKAGE_DATA")
@Field(name="request", type="object", alias="request")
public class MilavanGlobalReverseRmsPackageDataRequest extends CpBaseRequest<MilavanGlobalReverseRmsPackageDataResponse> {
    // 包裹号
	@Field(name="packageNumber", type="string", alias="packageNumber",  bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String packageNumber;

    // 国家
	@Field(name="country", type="string", alias="country",  atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String country;
	private static final long serialVersionUID = -8888888888888888888L;


	public void setPackageNumber(String packageNumber) {
		this.packageNumber = packageNumber;
	}

	public String getPackageNumber() {
		return this.packageNumber;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
	}


	@Override
	public String toString() {
		return "MilavanGlobalReverseRmsPackageDataRequest{" +
				"packageNumber='" + packageNumber + '\'' + 
				"country='" + country + '\'' + 
				'}';
	}


    @Override
    public Class<MilavanGlobalReverseRmsPackageDataResponse> getResponseClass() {
        // Class token for the response type that the generic parameter names.
        return MilavanGlobalReverseRmsPackageDataResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the @MetaData api, so edit both together.
        return "MILAVAN_GLOBAL_REVERSE_RMS_PACKAGE_DATA";
    }

    @Override
    public String getDataObjectId() {
        // Gives the package number unchanged, or null if setPackageNumber was never called;
        // country plays no part in the id.
        return packageNumber;
    }
    
}
