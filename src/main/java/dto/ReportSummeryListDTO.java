/*
 * Serializable row holding an index label with total and resolved event counts, one point in a
 * report chart series.
 */
package dto;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; equality compares only these
 * three fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class ReportSummeryListDTO implements Serializable {

    /**
     * 短时间（天）
     */
    private String index;

    /**
     * 事件总数量
     */
    private Integer totalNum;

    /**
     * 事件已解决数量
     */
    private Integer resolvedNum;

}
