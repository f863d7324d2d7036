/*
 * Top-level request for the cabin API, holding a request_id, a volume_adjustment string, lists of
 * Capacity and Bag entries and a feature string, all bound to wire names through @Field and
 * @MultiField. By extending CpBaseRequest it gives the base class three values: the response
 * class, the api name and the object id, which is request_id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ALGORITHMIC_CABIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_ALGORITHMIC_CABIN.MilavanGlobalLinehaulAlgorithmicCabinResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ALGORITHMIC_CABIN")

@Field(name="request",alias="request",type="object")
public class MilavanGlobalLinehaulAlgorithmicCabinRequest extends CpBaseRequest<MilavanGlobalLinehaulAlgorithmicCabinResponse> {

	/**
	 * This is the only field with bizKeyFlag set, and it is also what getDataObjectId returns, so
	 * leaving it unset makes that method return null.
	 */
	@Field(name="request_id",alias="request_id",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="32"))		
	private String request_id;

	@Field(name="volume_adjustment",alias="volume_adjustment",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))		
	private String volume_adjustment;

	/**
	 * The two entries describe the nesting: order 0 names the list itself and order 1 names each
	 * element, matching Capacity's class-level name "capacity".
	 */
	@MultiField(value={@Field(name="capacity_list",alias="capacity_list",type="list",order=0),@Field(name="capacity",alias="capacity",type="object",order=1)})
	private List<Capacity> capacity_list;

	@MultiField(value={@Field(name="bag_list",alias="bag_list",type="list",order=0),@Field(name="bag",alias="bag",type="object",order=1)})
	private List<Bag> bag_list;

	@Field(name="feature",alias="feature",type="string",atomicSchema=@Field.Atomic(fieldLength="5000"))		
	private String feature;

	public void setRequest_id(String request_id)
	{
		this.request_id = request_id;
	}

	public String getRequest_id()
	{
		return this.request_id;
	}

	public void setVolume_adjustment(String volume_adjustment)
	{
		this.volume_adjustment = volume_adjustment;
	}

	public String getVolume_adjustment()
	{
		return this.volume_adjustment;
	}

	/**
	 * Stores the caller's list reference without copying it, so later changes to that list,
	 * including null or duplicate entries, show through getCapacity_list.
	 */
	public void setCapacity_list(List<Capacity> capacity_list)
	{
		this.capacity_list = capacity_list;
	}

	public List<Capacity> getCapacity_list()
	{
		return this.capacity_list;
	}

	public void setBag_list(List<Bag> bag_list)
	{
		this.bag_list = bag_list;
	}

	public List<Bag> getBag_list()
	{
		return this.bag_list;
	}

	public void setFeature(String feature)
	{
		this.feature = feature;
	}

	public String getFeature()
	{
		return this.feature;
	}

	public String toString() {
		// String concatenation calls each list's own toString. For the standard list types that
		// prints the elements in brackets, such as bag_list='[Bag{...}]', while a null list prints
		// 'null'.
		return "MilavanGlobalLinehaulAlgorithmicCabinRequest{" + "request_id='" + request_id + '\'' +"volume_adjustment='" + volume_adjustment + '\'' +"capacity_list='" + capacity_list + '\'' +"bag_list='" + bag_list + '\'' +"feature='" + feature + '\'' + "}";
	}

	private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<MilavanGlobalLinehaulAlgorithmicCabinResponse> getResponseClass() {
        return MilavanGlobalLinehaulAlgorithmicCabinResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_LINEHAUL_ALGORITHMIC_CABIN";
    }

    @Override
    public String getDataObjectId() {
        return request_id;
    }
	
}
