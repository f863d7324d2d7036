/*
 * Top-level result of the address lookup call, holding a list of Locations entries. Each entry
 * nests a Location, a name, a Place and opening hours. Unlike the other response classes, its
 * annotation sets wrap to false and lists errorMsg, errorCode and success as override fields, and
 * its toString prints those inherited values too.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_ECOS_GET_PUDO_ADDRESS_DHL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CN_OVERSEA_DL_ECOS_GET_PUDO_ADDRESS_DHL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class CnOverseaDlEcosGetPudoAddressDhlResponse extends CpBaseResponse {
	// The element name at order 1 is locationsItem, which matches the annotation on the Locations
	// class, so each Locations object is one item of this list.
	@MultiField(value = {@Field(name = "locations", alias = "locations", type = "list", order = 0), @Field(name = "locationsItem", alias = "locationsItem", type = "object", order = 1)})
	private List<Locations> locations;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setLocations(List<Locations> locations) {
		this.locations = locations;
	}

	public List<Locations> getLocations() {
		return this.locations;
	}

	public String toString() {
		// Reads errorMsg, errorCode and success directly from CpBaseResponse ahead of the list, so
		// those fields must stay accessible to this subclass.
		return "CnOverseaDlEcosGetPudoAddressDhlResponse{" + "errorMsg='" + this.errorMsg + '\'' + "errorCode='" + this.errorCode + '\'' + "success='" + this.success + '\'' + "locations='" + this.locations + "'}";
	}
}
