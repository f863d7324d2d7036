/*
 * Represents a single item of the lookup response's locations list, as its locationsItem
 * annotation shows, despite the plural class name. It groups a nested Location, a name string, a
 * Place carrying Address and Geo, and a list of OpeningHours. Each part is a separate object, so
 * any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_ECOS_GET_PUDO_ADDRESS_DHL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_OVERSEA_DL_ECOS_GET_PUDO_ADDRESS_DHL")
@Field(name = "locationsItem", alias = "locationsItem", type = "object")
public class Locations implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "location", alias = "location", type = "object")
	private Location location;
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String name;
	@Field(name = "place", alias = "place", type = "object")
	private Place place;
	/**
	 * Opening hours are mapped like the other lists: openingHours names the list and
	 * openingHoursItem names each element, the same name used on the OpeningHours class.
	 */
	@MultiField(value = {@Field(name = "openingHours", alias = "openingHours", type = "list", order = 0), @Field(name = "openingHoursItem", alias = "openingHoursItem", type = "object", order = 1)})
	private List<OpeningHours> openingHours;

	public void setLocation(Location location) {
		this.location = location;
	}

	public Location getLocation() {
		return this.location;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setPlace(Place place) {
		this.place = place;
	}

	public Place getPlace() {
		return this.place;
	}

	public void setOpeningHours(List<OpeningHours> openingHours) {
		this.openingHours = openingHours;
	}

	public List<OpeningHours> getOpeningHours() {
		return this.openingHours;
	}

	/**
	 * Calls toString on each nested object in turn, so printing one entry prints the whole tree
	 * beneath it.
	 */
	public String toString() {
		return "Locations{" + "location='" + this.location + '\'' + "name='" + this.name + '\'' + "place='" + this.place + '\'' + "openingHours='" + this.openingHours + "'}";
	}
}
