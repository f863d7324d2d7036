package com.taobao.pac.sdk.cp.dataobject.response.XN_CDESK_SEARCH_TICKET_BY_WAYBILL_NO_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * cnResult Data Object
 */
@MetaData(api = "XN_CDESK_SEARCH_TICKET_BY_WAYBILL_NO_LIST")
@Field(name = "result", alias = "result", type = "object")
public class CnResult implements Serializable {

	/** Serial version UID. **/
    private static final long serialVersionUID = 4946410923840027888L;

    
    /**
     * Declared lengths such as "32" on these fields are metadata for the annotation processor;
     * nothing in this class enforces them on set.
     */
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")
	)
    private String msg;



    
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")
	)
    private String code;



    
    /**
     * Boxed Boolean, so it is null when the flag is absent; unboxing isSuccess() into a boolean
     * throws NullPointerException in that case.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32")
	)
    private Boolean success;

   /**采用多属性列表*/
    @MultiField({
		// The wire name is "List" with a capital L, and each element maps to TicketDTO. Renaming
		// the Java field must keep this annotation's name.
		@Field(name = "List", alias = "List", type = "list",order = 0),
		@Field(name = "TicketDTO", alias = "TicketDTO", type = "object",order = 1)
	})
    private List<TicketDTO> List;



	/**
	 * @param msg the msg to set.
	 */
    public void setMsg(String msg) {
        this.msg = msg;
    }

	/**
	 * @return msg the msg.
	 */
    public String getMsg() {
        return msg;
    }
	/**
	 * @param code the code to set.
	 */
    public void setCode(String code) {
        this.code = code;
    }

	/**
	 * @return code the code.
	 */
    public String getCode() {
        return code;
    }
	/**
	 * @param success the success to set.
	 */
    public void setSuccess(Boolean success) {
        this.success = success;
    }

	/**
	 * @return success the success.
	 */
    public Boolean isSuccess() {
        return success;
    }
	/**
	 * @param List the List to set.
	 */
    public void setList(List<TicketDTO> List) {
        this.List = List;
    }

	/**
	 * @return List the List.
	 */
    public List<TicketDTO> getList() {
        return List;
    }


    @Override
    public String toString() {
        // Unset fields print as "null", and every ticket's toString is included, so the output
        // grows with the list size.
        return "CnResult{"+"msg='"+ msg + '\'' +"code='"+ code + '\'' +"success='"+ success + '\'' +"List='"+ List +"'}";
    }

}
