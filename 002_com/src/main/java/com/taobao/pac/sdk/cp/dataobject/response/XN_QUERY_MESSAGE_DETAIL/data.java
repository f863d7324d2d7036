package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_MESSAGE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Paging envelope returned by XN_QUERY_MESSAGE_DETAIL. Every field is a wrapper type, so any of
 * them is null when the response omits it, and unboxing such a value throws NullPointerException.
 */
@MetaData(api = "XN_QUERY_MESSAGE_DETAIL")
@Field(name = "data", alias = "data", type = "object")
public class data implements Serializable {
    /**
     * The template data class and MessageTemplateDTO declare the same value. That is allowed
     * because the stream also records the class name. Changing it stops previously serialized
     * instances from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 结束行号   */
    @Field(name = "endRow", alias = "endRow", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer           endRow;

    /** 消息集合   */
    @MultiField({ @Field(name = "list", alias = "list", type = "list", order = 0),@Field(name = "MessageRecordDTO", alias = "MessageRecordDTO", type = "object", order = 1) })
    private List<MessageRecordDTO>     list;

    /** 页码   */
    @Field(name = "pageNum", alias = "pageNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer           pageNum;

    /** 每页多少条数据量   */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer           pageSize;

    /** 总数   */
    @Field(name = "total", alias = "total", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long              total;

    /** 是否最后一页   */
    @Field(name = "isLastPage", alias = "isLastPage", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean           isLastPage;

    /**
     * Setter method for property <tt>endRow</tt>.
     * 
     * @param endRow value to be assigned to property endRow
     */
    public void setEndRow(Integer endRow) {
        this.endRow = endRow;
    }

    /**
     * Getter method for property <tt>endRow</tt>.
     * 
     * @return property value of endRow
     */
    public Integer getEndRow() {
        return endRow;
    }

    /**
     * Setter method for property <tt>list</tt>.
     * 
     * @param list value to be assigned to property list
     */
    public void setList(List<MessageRecordDTO> list) {
        // Stores the caller's list without copying, so later changes to that list show up here.
        this.list = list;
    }

    /**
     * Getter method for property <tt>list</tt>.
     * 
     * @return property value of list
     */
    public List<MessageRecordDTO> getList() {
        // Returns the stored list itself, or null. The element type comes from the MultiField
        // declaration: list at order 0 and MessageRecordDTO at order 1.
        return list;
    }

    /**
     * Setter method for property <tt>pageNum</tt>.
     * 
     * @param pageNum value to be assigned to property pageNum
     */
    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    /**
     * Getter method for property <tt>pageNum</tt>.
     * 
     * @return property value of pageNum
     */
    public Integer getPageNum() {
        return pageNum;
    }

    /**
     * Setter method for property <tt>pageSize</tt>.
     * 
     * @param pageSize value to be assigned to property pageSize
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Getter method for property <tt>pageSize</tt>.
     * 
     * @return property value of pageSize
     */
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Setter method for property <tt>total</tt>.
     * 
     * @param total value to be assigned to property total
     */
    public void setTotal(Long total) {
        this.total = total;
    }

    /**
     * Getter method for property <tt>total</tt>.
     * 
     * @return property value of total
     */
    public Long getTotal() {
        return total;
    }

    /**
     * Setter method for property <tt>isLastPage</tt>.
     * 
     * @param isLastPage value to be assigned to property isLastPage
     */
    public void setIsLastPage(Boolean isLastPage) {
        this.isLastPage = isLastPage;
    }

    /**
     * Getter method for property <tt>isLastPage</tt>.
     * 
     * @return property value of isLastPage
     */
    public Boolean isIsLastPage() {
        // Returns the Boolean as stored, which is null when absent. Test it with
        // Boolean.TRUE.equals rather than unboxing it.
        return isLastPage;
    }

    /** 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Fields print in declaration order with no separator, e.g.
        // endRow='10'list='null'pageNum='1'…
        StringBuilder sb = new StringBuilder();
        sb.append("data{");
        sb.append("endRow='").append(this.endRow).append('\'');
        sb.append("list='").append(this.list).append('\'');
        sb.append("pageNum='").append(this.pageNum).append('\'');
        sb.append("pageSize='").append(this.pageSize).append('\'');
        sb.append("total='").append(this.total).append('\'');
        sb.append("isLastPage='").append(this.isLastPage).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
