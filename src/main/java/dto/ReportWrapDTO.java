/*
 * Pairs a report id with content, the same fields as ReportListDTO but in a separate type.
 */
package dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReportWrapDTO implements Serializable {

    private String reportId;

    private String content;

}
