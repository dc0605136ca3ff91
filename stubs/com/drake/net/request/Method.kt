// Stand-in for the drake Net library (com.drake.net, JitPack only): HTTP methods of a request.
package com.drake.net.request

enum class Method { GET, HEAD, OPTIONS, TRACE, POST, DELETE, PUT, PATCH }
