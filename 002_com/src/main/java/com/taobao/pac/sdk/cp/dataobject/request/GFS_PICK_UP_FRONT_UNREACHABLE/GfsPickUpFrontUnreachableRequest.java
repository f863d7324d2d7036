/*
 * Carries one GFS_PICK_UP_FRONT_UNREACHABLE call: two Contact objects, each with its own Address,
 * plus a store code and a string map, all set independently without checks. The overrides name the
 * api, pair the request with GfsPickUpFrontUnreachableResponse and give no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_PICK_UP_FRONT_UNREACHABLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFS_PICK_UP_FRONT_UNREACHABLE.GfsPickUpFrontUnreachableResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "GFS_PICK_UP_FRONT_UNREACHABLE")
@Field(name = "request", alias = "request", type = "object")
public class GfsPickUpFrontUnreachableRequest extends CpBaseRequest<GfsPickUpFrontUnreachableResponse> {

    /**
    * 联系人对象
    */      
    @Field(name = "contact", alias = "contact", type = "object")
	private Contact contact;

    /**
    * 仓库联系人对象
    */      
    @Field(name = "storeCaontact", alias = "storeCaontact", type = "object")
	private Contact storeCaontact;

    /**
    * 仓库编码
    */      
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String storeCode;

    /**
    * 扩展字段
    */      
    @MultiField({@Field(name="feature", alias="feature", type="map1", order=0),
        @Field(name="key", alias="key", type="string", order=1, atomicSchema = @Field.Atomic(fieldLength = "32"))
        })
	private Map<String, String> feature;
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * contact and storeCaontact can be given the same Contact instance. Both fields then share it,
	 * so a change made through either getter shows in both.
	 */
	public void setContact(Contact contact) {
		this.contact = contact;
	}

	public Contact getContact() {
		return this.contact;
	}

	public void setStoreCaontact(Contact storeCaontact) {
		this.storeCaontact = storeCaontact;
	}

	public Contact getStoreCaontact() {
		return this.storeCaontact;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

	/**
	 * Kept by reference, not copied, so the caller's later edits to the map appear in this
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
        // Each Contact expands through its own toString, which in turn expands its Address, so one
        // call prints the whole nested tree on one line without separators.
        return "GfsPickUpFrontUnreachableRequest{" +
			"contact='" + contact + '\'' +
			"storeCaontact='" + storeCaontact + '\'' +
			"storeCode='" + storeCode + '\'' +
			"feature='" + feature + '\'' +
        '}';
    }

	@Override
	public Class<GfsPickUpFrontUnreachableResponse> getResponseClass() {
		return GfsPickUpFrontUnreachableResponse.class;
	}

	@Override
	public String getApi() {
		return "GFS_PICK_UP_FRONT_UNREACHABLE";
	}

	@Override
	public String getDataObjectId() {
		// Always null, unlike the tally callback request, which returns its tally order code.
		return null;
	}
}
