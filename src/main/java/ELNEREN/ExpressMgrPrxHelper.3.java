package ELNEREN;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.OutgoingAsync;

import MOSSPE.MOSSException;

/**
 * Client-side proxy for the ExpressMgr interface. Each end_ method completes one asynchronous call
 * started by the matching begin_ method. Every method follows the same sequence: validate the
 * AsyncResult, wait for the reply, translate a user exception, read the single response struct
 * into the caller's holder, then release the reply buffers. Only the operation name and the
 * response type change, so any change to the sequence should be made in every method alike.
 */
public final class ExpressMgrPrxHelper extends ObjectPrxHelperBase implements ExpressMgrPrx {

    /**
     * Completes getCompanyListByPos. The holder must be non-null because its value is both read
     * and assigned. A null holder only fails with a NullPointerException after the reply has been
     * awaited and its buffers released.
     */
    @Override
    public void end_getCompanyListByPos(final GetCompanyListByPosResponseHolder ___result,
                                        final AsyncResult __iresult) {
        // Every throwable raised below, including the MOSSException passed on unchanged, goes
        // through rethrow$ before leaving this method.
        try {
            // The AsyncResult must come from begin_getCompanyListByPos on this same proxy. check
            // compares it against this proxy and the operation name string, so that string has to
            // match the begin_ side exactly.
            final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "getCompanyListByPos");
            try {
                // __wait blocks until the reply has arrived. It returns false when the reply
                // carries a user exception instead of the response struct, so parameters are read
                // only on the true path.
                if (!__og.__wait()) {
                    try {
                        // Re-raises the user exception carried in the reply. MOSSException is the
                        // one declared type and reaches the caller unchanged. Any other user
                        // exception is wrapped in UnknownUserException under its Ice type name, so
                        // callers only ever see the declared type or the wrapper.
                        __og.throwUserException();
                    } catch (final MOSSException ex) {
                        throw ex;
                    } catch (final UserException ex) {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                // The holder's current value is handed to __read, and the holder always ends up
                // referring to whatever __read returns.
                ___result.value = GetCompanyListByPosResponse.__read(__og.startReadParams(), ___result.value);
                // Closes the parameter encapsulation opened by startReadParams. It must come after
                // __read so that the whole response struct has been consumed first.
                __og.endReadParams();
            } finally {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
            }
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Completes getCompanyListByPosV1 and reads the reply as GetCompanyListByPosV1Response, not
     * the response type of the unversioned call.
     */
    @Override
    public void end_getCompanyListByPosV1(final GetCompanyListByPosV1ResponseHolder ___result,
                                          final AsyncResult __iresult) {
        try {
            final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "getCompanyListByPosV1");
            try {
                if (!__og.__wait()) {
                    try {
                        __og.throwUserException();
                    } catch (final MOSSException ex) {
                        throw ex;
                    } catch (final UserException ex) {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                ___result.value = GetCompanyListByPosV1Response.__read(__og.startReadParams(), ___result.value);
                __og.endReadParams();
            } finally {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
            }
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Completes getCompanyListV1 and reads the reply as GetCompanyListV1Response.
     */
    @Override
    public void end_getCompanyListV1(final GetCompanyListV1ResponseHolder ___result, final AsyncResult __iresult) {
        try {
            final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "getCompanyListV1");
            try {
                if (!__og.__wait()) {
                    try {
                        __og.throwUserException();
                    } catch (final MOSSException ex) {
                        throw ex;
                    } catch (final UserException ex) {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                ___result.value = GetCompanyListV1Response.__read(__og.startReadParams(), ___result.value);
                __og.endReadParams();
            } finally {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
            }
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Completes getEQueryJSConfig. The holder and response types carry a different name from the
     * operation, so a rename must keep both the check string and the type in step.
     */
    @Override
    public void end_getEQueryJSConfig(final GetEQueryConfigResponseHolder ___result, final AsyncResult __iresult) {
        try {
            final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "getEQueryJSConfig");
            try {
                if (!__og.__wait()) {
                    try {
                        __og.throwUserException();
                    } catch (final MOSSException ex) {
                        throw ex;
                    } catch (final UserException ex) {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                ___result.value = GetEQueryConfigResponse.__read(__og.startReadParams(), ___result.value);
                __og.endReadParams();
            } finally {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
            }
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Completes getExpressInfo and reads the reply as GetExpressInfoResponse.
     */
    @Override
    public void end_getExpressInfo(final GetExpressInfoResponseHolder ___result, final AsyncResult __iresult) {
        try {
            final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "getExpressInfo");
            try {
                if (!__og.__wait()) {
                    try {
                        __og.throwUserException();
                    } catch (final MOSSException ex) {
                        throw ex;
                    } catch (final UserException ex) {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                ___result.value = GetExpressInfoResponse.__read(__og.startReadParams(), ___result.value);
                __og.endReadParams();
            } finally {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
            }
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Completes getExpressState and reads the reply as GetExpressStateResponse.
     */
    @Override
    public void end_getExpressState(final GetExpressStateResponseHolder ___result, final AsyncResult __iresult) {
        try {
            final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "getExpressState");
            try {
                if (!__og.__wait()) {
                    try {
                        __og.throwUserException();
                    } catch (final MOSSException ex) {
                        throw ex;
                    } catch (final UserException ex) {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                ___result.value = GetExpressStateResponse.__read(__og.startReadParams(), ___result.value);
                __og.endReadParams();
            } finally {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
            }
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Completes getExpressTrackInfo and reads the reply as GetExpressTrackInfoResponse.
     */
    @Override
    public void end_getExpressTrackInfo(final GetExpressTrackInfoResponseHolder ___result, final AsyncResult __iresult) {
        try {
            final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "getExpressTrackInfo");
            try {
                if (!__og.__wait()) {
                    try {
                        __og.throwUserException();
                    } catch (final MOSSException ex) {
                        throw ex;
                    } catch (final UserException ex) {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                ___result.value = GetExpressTrackInfoResponse.__read(__og.startReadParams(), ___result.value);
                __og.endReadParams();
            } finally {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
            }
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Completes getExpressTrackInfo4Courier. It reads the same GetExpressTrackInfoResponse as
     * end_getExpressTrackInfo and end_getExpressTrackInfo4System. Only the operation name passed
     * to check tells these three calls apart, so an AsyncResult from one of them cannot be
     * finished by another.
     */
    @Override
    public void end_getExpressTrackInfo4Courier(final GetExpressTrackInfoResponseHolder ___result,
                                                final AsyncResult __iresult) {
        try {
            final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "getExpressTrackInfo4Courier");
            try {
                if (!__og.__wait()) {
                    try {
                        __og.throwUserException();
                    } catch (final MOSSException ex) {
                        throw ex;
                    } catch (final UserException ex) {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                ___result.value = GetExpressTrackInfoResponse.__read(__og.startReadParams(), ___result.value);
                __og.endReadParams();
            } finally {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
            }
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Completes getExpressTrackInfo4System, sharing its response type with the other two
     * track-info calls. The name given to check is what ties the AsyncResult to this operation.
     */
    @Override
    public void end_getExpressTrackInfo4System(final GetExpressTrackInfoResponseHolder ___result,
                                               final AsyncResult __iresult) {
        try {
            final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "getExpressTrackInfo4System");
            try {
                if (!__og.__wait()) {
                    try {
                        __og.throwUserException();
                    } catch (final MOSSException ex) {
                        throw ex;
                    } catch (final UserException ex) {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                ___result.value = GetExpressTrackInfoResponse.__read(__og.startReadParams(), ___result.value);
                __og.endReadParams();
            } finally {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
            }
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Completes getExpressVoucher and reads the reply as GetExpressVoucherResponse.
     */
    @Override
    public void end_getExpressVoucher(final GetExpressVoucherResponseHolder ___result, final AsyncResult __iresult) {
        try {
            final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "getExpressVoucher");
            try {
                if (!__og.__wait()) {
                    try {
                        __og.throwUserException();
                    } catch (final MOSSException ex) {
                        throw ex;
                    } catch (final UserException ex) {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                ___result.value = GetExpressVoucherResponse.__read(__og.startReadParams(), ___result.value);
                __og.endReadParams();
            } finally {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
            }
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Completes getQueryCompanyList and reads the reply as GetCompanyListResponse.
     */
    @Override
    public void end_getQueryCompanyList(final GetCompanyListResponseHolder ___result, final AsyncResult __iresult) {
        try {
            final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "getQueryCompanyList");
            try {
                if (!__og.__wait()) {
                    try {
                        __og.throwUserException();
                    } catch (final MOSSException ex) {
                        throw ex;
                    } catch (final UserException ex) {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                ___result.value = GetCompanyListResponse.__read(__og.startReadParams(), ___result.value);
                __og.endReadParams();
            } finally {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
            }
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Completes getQueryCompanyListV1. It reads the same GetCompanyListV1Response as
     * end_getCompanyListV1, and the two are told apart only by the operation name passed to check.
     */
    @Override
    public void end_getQueryCompanyListV1(final GetCompanyListV1ResponseHolder ___result, final AsyncResult __iresult) {
        try {
            final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "getQueryCompanyListV1");
            try {
                if (!__og.__wait()) {
                    try {
                        __og.throwUserException();
                    } catch (final MOSSException ex) {
                        throw ex;
                    } catch (final UserException ex) {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                ___result.value = GetCompanyListV1Response.__read(__og.startReadParams(), ___result.value);
                __og.endReadParams();
            } finally {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
            }
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Completes getRegionListByGEO and reads the reply as GetRegionListByGEOResponse.
     */
    @Override
    public void end_getRegionListByGEO(final GetRegionListByGEOResponseHolder ___result, final AsyncResult __iresult) {
        try {
            final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "getRegionListByGEO");
            try {
                if (!__og.__wait()) {
                    try {
                        __og.throwUserException();
                    } catch (final MOSSException ex) {
                        throw ex;
                    } catch (final UserException ex) {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                ___result.value = GetRegionListByGEOResponse.__read(__og.startReadParams(), ___result.value);
                __og.endReadParams();
            } finally {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
            }
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Completes newSendExpressReq and reads the reply as SendExpressReqResponse.
     */
    @Override
    public void end_newSendExpressReq(final SendExpressReqResponseHolder ___result, final AsyncResult __iresult) {
        try {
            final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "newSendExpressReq");
            try {
                if (!__og.__wait()) {
                    try {
                        __og.throwUserException();
                    } catch (final MOSSException ex) {
                        throw ex;
                    } catch (final UserException ex) {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                ___result.value = SendExpressReqResponse.__read(__og.startReadParams(), ___result.value);
                __og.endReadParams();
            } finally {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
            }
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Completes parseExpressTrackInfo and reads the reply as ParseExpTrackInfoResponse.
     */
    @Override
    public void end_parseExpressTrackInfo(final ParseExpTrackInfoResponseHolder ___result, final AsyncResult __iresult) {
        try {
            final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "parseExpressTrackInfo");
            try {
                if (!__og.__wait()) {
                    try {
                        __og.throwUserException();
                    } catch (final MOSSException ex) {
                        throw ex;
                    } catch (final UserException ex) {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                ___result.value = ParseExpTrackInfoResponse.__read(__og.startReadParams(), ___result.value);
                __og.endReadParams();
            } finally {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
            }
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Completes positionServiceConfirm and reads the reply as PosServiceConfirmResponse.
     */
    @Override
    public void end_positionServiceConfirm(final PosServiceConfirmResponseHolder ___result, final AsyncResult __iresult) {
        try {
            final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "positionServiceConfirm");
            try {
                if (!__og.__wait()) {
                    try {
                        __og.throwUserException();
                    } catch (final MOSSException ex) {
                        throw ex;
                    } catch (final UserException ex) {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                ___result.value = PosServiceConfirmResponse.__read(__og.startReadParams(), ___result.value);
                __og.endReadParams();
            } finally {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
            }
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Completes positionServiceConfirmV1. It reads the same PosServiceConfirmResponse as
     * end_positionServiceConfirm, and only the operation name passed to check separates them.
     */
    @Override
    public void end_positionServiceConfirmV1(final PosServiceConfirmResponseHolder ___result,
                                             final AsyncResult __iresult) {
        try {
            final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "positionServiceConfirmV1");
            try {
                if (!__og.__wait()) {
                    try {
                        __og.throwUserException();
                    } catch (final MOSSException ex) {
                        throw ex;
                    } catch (final UserException ex) {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                ___result.value = PosServiceConfirmResponse.__read(__og.startReadParams(), ___result.value);
                __og.endReadParams();
            } finally {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
            }
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Completes queryDealForCourier and reads the reply as QueryDealForCourierResponse.
     */
    @Override
    public void end_queryDealForCourier(final QueryDealForCourierResponseHolder ___result,
                                        final AsyncResult __iresult) {
        try {
            final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "queryDealForCourier");
            try {
                if (!__og.__wait()) {
                    try {
                        __og.throwUserException();
                    } catch (final MOSSException ex) {
                        throw ex;
                    } catch (final UserException ex) {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                ___result.value = QueryDealForCourierResponse.__read(__og.startReadParams(), ___result.value);
                __og.endReadParams();
            } finally {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
            }
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Completes queryDealForUser and reads the reply as QueryDealForUserResponse.
     */
    @Override
    public void end_queryDealForUser(final QueryDealForUserResponseHolder ___result, final AsyncResult __iresult) {
        try {
            final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "queryDealForUser");
            try {
                if (!__og.__wait()) {
                    try {
                        __og.throwUserException();
                    } catch (final MOSSException ex) {
                        throw ex;
                    } catch (final UserException ex) {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                ___result.value = QueryDealForUserResponse.__read(__og.startReadParams(), ___result.value);
                __og.endReadParams();
            } finally {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
            }
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Completes queryDealForUserV1 and reads the reply as QueryDealForUserV1Response.
     */
    @Override
    public void end_queryDealForUserV1(final QueryDealForUserV1ResponseHolder ___result,
                                       final AsyncResult __iresult) {
        try {
            final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "queryDealForUserV1");
            try {
                if (!__og.__wait()) {
                    try {
                        __og.throwUserException();
                    } catch (final MOSSException ex) {
                        throw ex;
                    } catch (final UserException ex) {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                ___result.value = QueryDealForUserV1Response.__read(__og.startReadParams(), ___result.value);
                __og.endReadParams();
            } finally {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
            }
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Completes queryExpressID and reads the reply as QueryExpressIDResponse.
     */
    @Override
    public void end_queryExpressID(final QueryExpressIDResponseHolder ___result, final AsyncResult __iresult) {
        try {
            final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "queryExpressID");
            try {
                if (!__og.__wait()) {
                    try {
                        __og.throwUserException();
                    } catch (final MOSSException ex) {
                        throw ex;
                    } catch (final UserException ex) {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                ___result.value = QueryExpressIDResponse.__read(__og.startReadParams(), ___result.value);
                __og.endReadParams();
            } finally {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
            }
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Completes querySiteInfo and reads the reply as QuerySiteInfoResponse.
     */
    @Override
    public void end_querySiteInfo(final QuerySiteInfoResponseHolder ___result, final AsyncResult __iresult) {
        try {
            final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "querySiteInfo");
            try {
                if (!__og.__wait()) {
                    try {
                        __og.throwUserException();
                    } catch (final MOSSException ex) {
                        throw ex;
                    } catch (final UserException ex) {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                ___result.value = QuerySiteInfoResponse.__read(__og.startReadParams(), ___result.value);
                __og.endReadParams();
            } finally {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
            }
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Completes querySiteInfoV1 and reads the reply as QuerySiteInfoV1Response.
     */
    @Override
    public void end_querySiteInfoV1(final QuerySiteInfoV1ResponseHolder ___result, final AsyncResult __iresult) {
        try {
            final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "querySiteInfoV1");
            try {
                if (!__og.__wait()) {
                    try {
                        __og.throwUserException();
                    } catch (final MOSSException ex) {
                        throw ex;
                    } catch (final UserException ex) {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                ___result.value = QuerySiteInfoV1Response.__read(__og.startReadParams(), ___result.value);
                __og.endReadParams();
            } finally {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
            }
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
