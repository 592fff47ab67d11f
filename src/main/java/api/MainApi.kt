package api

/**
 * The app's web API, created by RetrofitClient. The app calls no endpoint yet.
 */
interface MainApi
