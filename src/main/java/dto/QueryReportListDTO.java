/*
 * Holds page number and page size as boxed Integers, so either one may be null.
 */
package dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryReportListDTO implements Serializable {

    private Integer pageNum;

    private Integer pageSize;

}
