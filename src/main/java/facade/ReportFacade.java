/*
 * Declares the report service contract: create and operate on reports, fetch detail, page through
 * lists, and read line-chart statistics, with every result wrapped in BaseResponse.
 */
package facade;

import com.ifourthwall.common.base.BaseResponse;
import com.ifourthwall.common.base.IFWPageInfo;

import dto.OperateReportDTO;
import dto.QueryReportDTO;
import dto.QueryReportDetailStatisticDTO;
import dto.QueryReportListDTO;
import dto.QueryReportStatisticDTO;
import dto.ReportListDTO;
import dto.ReportSummeryDetailDTO;
import dto.ReportSummeryListDTO;
import dto.ReportWrapDTO;

import java.util.List;

/**
 * createReport and operateReport return an untyped BaseResponse with no declared payload, while
 * queries return typed payloads: lists come paged through IFWPageInfo, and chart points come as a
 * plain list of ReportSummeryListDTO.
 */
public interface ReportFacade {

    /**
     * 创建报事
     */
    BaseResponse createReport(ReportWrapDTO request);

    /**
     * 操作报事
     */
    BaseResponse operateReport(OperateReportDTO operateReportWorkReqDTO);

    /**
     * 报事详情
     */
    BaseResponse<ReportWrapDTO> queryReportDetail(QueryReportDTO request);

    /**
     * 报事可查询列表
     */
    BaseResponse<IFWPageInfo<ReportListDTO>> queryReportList(QueryReportListDTO queryReportParamsDTO);


    /**
     * 查询报事收做折线图
     */
    BaseResponse<List<ReportSummeryListDTO>> queryReportStatisticLineChart(QueryReportStatisticDTO queryRequestDTO);


    /**
     * 查询报事收做折线图详情
     */
    BaseResponse<ReportSummeryDetailDTO> queryReportStatisticLineDetail(QueryReportDetailStatisticDTO request);
}
