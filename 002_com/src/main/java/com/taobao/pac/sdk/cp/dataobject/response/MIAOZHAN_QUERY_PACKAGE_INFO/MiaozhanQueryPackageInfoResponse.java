/*
 * Holds the reply to the MIAOZHAN_QUERY_PACKAGE_INFO call: the inherited success value and a list
 * of package records of this package's json type. Only the list is declared here. toString prints
 * success and then the list, whose elements print through their own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_QUERY_PACKAGE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "MIAOZHAN_QUERY_PACKAGE_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class MiaozhanQueryPackageInfoResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    
    /**
     * Two annotations, applied in order: the outer data element is a list (order 0), and each item
     * in it is a StationPackageDTO object (order 1).
     */
    @MultiField({@Field(name="data", alias="data", type="list", order=0), @Field(name="StationPackageDTO", alias="StationPackageDTO", type="object", order=1)})
	private List<json> data;

    public void setData(List<json> data) {
        this.data = data;
    }

    public List<json> getData() {
        return this.data;
    }

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("MiaozhanQueryPackageInfoResponse{");
		sb.append("success='").append(this.success).append('\'');
		sb.append("data='").append(this.data).append("'");
		sb.append('}');
		return sb.toString();
	};

}
