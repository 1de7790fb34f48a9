// Stand-in for the app's REST server, which can't be had here: a small in-memory HTTP server on a
// localhost port serving the /api/v1 endpoints the app calls, with the request and response shapes
// its callers and models give (accounts and codes, users, posts, comments, likes, follows,
// notifications, diagnosis orders, points and check-in, pay orders, storage credentials, venues).
// Start by hand: java -cp <classes and dependencies> server.ApiServer [port]; it prints its base URL.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ApiServer {
    private static final int CHECKIN_POINTS = 10;
    private static final int CHECKIN_POINTS_VIP = 20;

    private final HttpServer http;
    private final List<Route> routes = new ArrayList<>();
    private final Random random = new Random();
    private int nextId = 1;
    private int nextSystemMessageId = 1_000_000;

    private final Map<String, String> codes = new HashMap<>();
    private final Map<Integer, Map<String, Object>> users = new LinkedHashMap<>();
    private final Map<Integer, String> passwords = new HashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<Integer, Map<String, Object>> posts = new LinkedHashMap<>();
    private final Map<Integer, Set<Integer>> likes = new HashMap<>();
    private final Map<Integer, Set<Integer>> commentLikes = new HashMap<>();
    private final Map<Integer, Map<String, Object>> comments = new LinkedHashMap<>();
    private final Set<List<Integer>> follows = new LinkedHashSet<>();
    private final List<Map<String, Object>> messages = new ArrayList<>();
    private final Map<Integer, Map<String, Object>> diagnosisOrders = new LinkedHashMap<>();
    private final Map<Integer, Integer> points = new HashMap<>();
    private final Map<Integer, LocalDate> checkins = new HashMap<>();
    private final Map<String, Map<String, Object>> orders = new LinkedHashMap<>();
    private final List<Map<String, Object>> venues = new ArrayList<>();
    private final List<Map<String, Object>> feedback = new ArrayList<>();
    private final List<Map<String, Object>> sessions = new ArrayList<>();

    private ApiServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        http.createContext("/", this::handle);
        addRoutes();
    }

    /** Starts a server on a free localhost port. */
    public static ApiServer start() throws IOException {
        return start(0);
    }

    public static ApiServer start(int port) throws IOException {
        ApiServer server = new ApiServer(port);
        server.http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080).seed();
        System.out.println("API server stand-in at " + server.baseUrl());
    }

    public String baseUrl() {
        return "http://localhost:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The pay orders made so far, by order number. */
    public synchronized Map<String, Map<String, Object>> orders() {
        return new LinkedHashMap<>(orders);
    }

    // ---- seed data ----

    /**
     * Loads the users (with their passwords), posts, venues and tennis sessions of seed.json beside this class; a
     * server that is not seeded starts empty. Returns this server.
     */
    @SuppressWarnings("unchecked")
    public synchronized ApiServer seed() throws IOException {
        Map<String, Object> seed;
        try (InputStream in = ApiServer.class.getResourceAsStream("seed.json")) {
            seed = (Map<String, Object>) fromJson(Json.Default.parseToJsonElement(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        }
        for (Object item : (List<Object>) seed.get("users")) {
            Map<String, Object> fields = new LinkedHashMap<>((Map<String, Object>) item);
            String email = (String) fields.remove("email");
            codes.put(email, "seed");
            Map<String, Object> session = register(email, (String) fields.remove("password"), "seed");
            users.get(id((Map<String, Object>) session.get("user"))).putAll(fields);
        }
        for (Object item : (List<Object>) seed.get("posts")) {
            Map<String, Object> post = new LinkedHashMap<>((Map<String, Object>) item);
            int id = nextId++;
            post.put("id", id);
            post.put("user_id", id(findUser((String) post.remove("author"))));
            post.put("is_public", true);
            post.put("media_items", new ArrayList<>());
            post.put("created_at", now());
            posts.put(id, post);
        }
        for (Object item : (List<Object>) seed.get("venues")) {
            Map<String, Object> venue = new LinkedHashMap<>((Map<String, Object>) item);
            venue.put("id", nextId++);
            venue.put("source", "db");
            venues.add(venue);
        }
        for (Object item : (List<Object>) seed.get("sessions")) {
            // A tennis session, played days_ago days before today.
            Map<String, Object> played = new LinkedHashMap<>((Map<String, Object>) item);
            played.put("user_id", id(findUser((String) played.remove("user"))));
            played.put("played_on", LocalDate.now().minusDays((Integer) played.remove("days_ago")));
            sessions.add(played);
        }
        return this;
    }

    // ---- accounts and codes ----

    /** Sends a verification code to the address (here: keeps it and prints it) and returns it. */
    public synchronized String sendCode(String email) {
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(email, code);
        System.out.println("verification code for " + email + ": " + code);
        return code;
    }

    /** The feedback sent so far, oldest first. */
    public synchronized List<Map<String, Object>> feedback() {
        return new ArrayList<>(feedback);
    }

    /** The last code sent to the address and not yet used (what its owner reads in the mail), or null. */
    public synchronized String sentCode(String email) {
        return codes.get(email);
    }

    /** Registers the address with the code sent to it; answers the session as the app's AuthResponse. */
    public synchronized Map<String, Object> register(String email, String password, String code) {
        if (email == null || email.isBlank() || password == null || password.isBlank()) {
            throw new Failure(400, "Email and password are required");
        }
        if (code == null || !code.equals(codes.get(email))) {
            throw new Failure(400, "Invalid verification code");
        }
        if (findUser(email) != null) {
            throw new Failure(400, "Email already registered");
        }
        codes.remove(email);
        int id = nextId++;
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("id", id);
        user.put("email", email);
        user.put("username", email.contains("@") ? email.substring(0, email.indexOf('@')) : email);
        user.put("nickname", user.get("username"));
        user.put("handle", "user" + id);
        user.put("avatar_url", null);
        user.put("gender", null);
        user.put("birthday", null);
        user.put("bio", null);
        user.put("is_banned", false);
        user.put("created_at", now());
        users.put(id, user);
        passwords.put(id, password);
        points.put(id, 0);
        systemMessage(id, "Welcome to the tennis community");
        return session(id);
    }

    private Map<String, Object> login(String email, String password, String code) {
        Map<String, Object> user = findUser(email);
        boolean byCode = code != null && code.equals(codes.get(email));
        if (user == null || !(byCode || (password != null && password.equals(passwords.get(id(user)))))) {
            throw new Failure(400, "Incorrect email or password");
        }
        if (byCode) {
            codes.remove(email);
        }
        return session(id(user));
    }

    private Map<String, Object> session(int userId) {
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        tokens.put(access, userId);
        tokens.put(refresh, userId);
        Map<String, Object> auth = new LinkedHashMap<>();
        auth.put("access_token", access);
        auth.put("refresh_token", refresh);
        auth.put("token_type", "bearer");
        auth.put("user", userView(userId));
        return auth;
    }

    private Map<String, Object> findUser(String email) {
        for (Map<String, Object> user : users.values()) {
            if (user.get("email").equals(email)) {
                return user;
            }
        }
        return null;
    }

    // ---- routes ----

    private void addRoutes() {
        route("POST", "/api/v1/verification/send-code", r -> {
            sendCode(r.string("email"));
            return map("message", "Verification code sent");
        });
        route("POST", "/api/v1/auth/register", r -> register(r.string("email"), r.string("password"), r.string("verification_code")));
        route("POST", "/api/v1/auth/login", r -> login(r.string("email"), r.string("password"), r.string("verification_code")));
        route("POST", "/api/v1/auth/password-reset/request", r -> {
            if (findUser(r.string("email")) == null) {
                throw new Failure(404, "User not found");
            }
            sendCode(r.string("email"));
            return map("message", "Verification code sent");
        });
        route("POST", "/api/v1/auth/password-reset/confirm", r -> {
            String email = r.string("email");
            Map<String, Object> user = findUser(email);
            String code = r.string("verification_code");
            if (user == null || code == null || !code.equals(codes.get(email))) {
                throw new Failure(400, "Invalid verification code");
            }
            codes.remove(email);
            passwords.put(id(user), r.string("new_password"));
            return map("message", "Password reset");
        });

        route("GET", "/api/v1/users/me", r -> userView(r.user()));
        route("PUT|PATCH", "/api/v1/users/me", r -> {
            Map<String, Object> user = users.get(r.user());
            for (String key : new String[]{"username", "nickname", "handle", "avatar_url", "gender", "birthday", "bio"}) {
                if (r.body.containsKey(key)) {
                    user.put(key, r.body.get(key));
                }
            }
            return userView(r.user());
        });
        route("DELETE", "/api/v1/users/me", r -> {
            int me = r.user();
            users.remove(me);
            tokens.values().removeIf(user -> user == me);
            // What is the user's goes too: posts, comments (with the others' comments on those posts and
            // the replies to those comments), likes, follows, messages, diagnosis orders (and the user's
            // answers in the others' orders), pay orders and tennis sessions.
            posts.values().removeIf(post -> post.get("user_id").equals(me));
            comments.values().removeIf(comment -> comment.get("user_id").equals(me) || !posts.containsKey(comment.get("post_id"))
                    || (comment.get("parent_id") != null && !comments.containsKey(comment.get("parent_id"))));
            likes.keySet().retainAll(posts.keySet());
            likes.values().forEach(liked -> liked.remove(me));
            commentLikes.keySet().retainAll(comments.keySet());
            commentLikes.values().forEach(liked -> liked.remove(me));
            follows.removeIf(follow -> follow.contains(me));
            messages.removeIf(message -> Integer.valueOf(me).equals(message.get("sender_id")) || message.get("receiver_id").equals(me));
            diagnosisOrders.values().removeIf(order -> order.get("user_id").equals(me) || !posts.containsKey(order.get("post_id")));
            diagnosisOrders.values().forEach(order -> ((List<?>) order.get("responses")).retainAll(posts.keySet()));
            orders.values().removeIf(order -> order.get("user_id").equals(me));
            sessions.removeIf(played -> id(played, "user_id") == me);
            return map("message", "ok");
        });
        route("POST", "/api/v1/feedback", r -> {
            int me = r.user();
            String content = r.string("content");
            if (content == null || content.isEmpty()) {
                throw new Failure(400, "Feedback content is required");
            }
            feedback.add(map("content", content, "type", r.string("type"), "user_id", me));
            return map("message", "ok");
        });
        route("GET", "/api/v1/users/search", r -> {
            String q = r.query.getOrDefault("q", r.query.getOrDefault("keyword", "")).toLowerCase();
            List<Object> found = new ArrayList<>();
            for (Map<String, Object> user : users.values()) {
                if (String.valueOf(user.get("username")).toLowerCase().contains(q)
                        || String.valueOf(user.get("handle")).toLowerCase().contains(q)) {
                    found.add(userView(id(user)));
                }
            }
            return numberedPage(r, found, 20);
        });
        route("GET", "/api/v1/users/(\\d+)", r -> userView(existingUser(r.intParam(1))));
        route("GET", "/api/v1/users/(\\d+)/posts", r -> postPage(r, existingUser(r.intParam(1))));
        route("PATCH|POST", "/api/v1/users/(\\d+)/(ban|unban)", r -> {
            r.user();
            users.get(existingUser(r.intParam(1))).put("is_banned", r.param(2).equals("ban"));
            return map("message", "ok");
        });

        route("GET", "/api/v1/posts/?", r -> postPage(r, null));
        route("POST", "/api/v1/posts/?", r -> {
            Map<String, Object> post = addPost(r.user(), r.body.get("title"), r.body.get("content"),
                    r.body.containsKey("post_type") ? r.body.get("post_type") : r.body.get("type"), r.body);
            post.put("is_public", !Boolean.FALSE.equals(r.body.get("is_public")));
            post.put("venue_id", r.body.get("venue_id"));
            return postView(id(post), r.userOrNull());
        });
        route("GET", "/api/v1/posts/(\\d+)", r -> postView(existingPost(r.intParam(1)), r.userOrNull()));
        route("PUT|PATCH", "/api/v1/posts/(\\d+)(/content)?", r -> {
            Map<String, Object> post = ownPost(r);
            for (String key : new String[]{"title", "content", "media_items", "is_public"}) {
                if (r.body.containsKey(key)) {
                    post.put(key, r.body.get(key));
                }
            }
            return postView(id(post), r.user());
        });
        route("PUT|PATCH|POST", "/api/v1/posts/(\\d+)/privacy", r -> {
            Map<String, Object> post = ownPost(r);
            post.put("is_public", Boolean.TRUE.equals(r.body.get("is_public")));
            return map("id", id(post), "is_public", post.get("is_public"));
        });
        route("DELETE", "/api/v1/posts/(\\d+)", r -> {
            Map<String, Object> post = ownPost(r);
            posts.remove(id(post));
            return map("message", "Post deleted");
        });
        route("POST", "/api/v1/posts/(\\d+)/share", r -> {
            // A post shared with users reaches each of them as a system message.
            int postId = existingPost(r.intParam(1));
            String sender = (String) users.get(r.user()).get("nickname");
            List<?> receivers = (List<?>) r.body.getOrDefault("user_ids", new ArrayList<>());
            for (Object receiver : receivers) {
                systemMessage(existingUser(Integer.valueOf(String.valueOf(receiver))), sender + " \u5206\u4eab\u4e86\u5e16\u5b50\uff1a" + posts.get(postId).get("title"));
            }
            return map("post_id", postId, "shared", receivers.size());
        });
        route("GET", "/share/post/(\\d+)/url", r -> map("share_url", baseUrl() + "/share/post/" + existingPost(r.intParam(1))));

        route("POST", "/api/v1/likes/posts/(\\d+)", r -> {
            int postId = existingPost(r.intParam(1));
            if (likes.computeIfAbsent(postId, k -> new LinkedHashSet<>()).add(r.user())) {
                Map<String, Object> message = notify("like", (Integer) posts.get(postId).get("user_id"), r.user(), postId, null);
                if (message != null) {
                    // The like's row shows the post's text.
                    message.put("content", posts.get(postId).get("content"));
                }
            }
            return likeView(postId);
        });
        route("DELETE", "/api/v1/likes/posts/(\\d+)", r -> {
            int postId = existingPost(r.intParam(1));
            likes.computeIfAbsent(postId, k -> new LinkedHashSet<>()).remove(r.user());
            return likeView(postId);
        });

        route("POST", "/api/v1/likes/comments/(\\d+)", r -> {
            Map<String, Object> comment = existingComment(r.intParam(1));
            commentLikes.computeIfAbsent(id(comment), k -> new LinkedHashSet<>()).add(r.user());
            return commentView(comment, r.user());
        });
        route("DELETE", "/api/v1/likes/comments/(\\d+)", r -> {
            Map<String, Object> comment = existingComment(r.intParam(1));
            commentLikes.computeIfAbsent(id(comment), k -> new LinkedHashSet<>()).remove(r.user());
            return commentView(comment, r.user());
        });

        route("POST", "/api/v1/comments/?", r -> {
            Integer postId = r.integer("post_id");
            Integer parentId = r.integer("parent_id");
            if (postId == null && parentId != null) {
                postId = (Integer) existingComment(parentId).get("post_id");
            }
            return addComment(r.user(), existingPost(postId), parentId, r.string("content"));
        });
        route("POST", "/api/v1/comments/(\\d+)/replies", r -> {
            Map<String, Object> parent = existingComment(r.intParam(1));
            return addComment(r.user(), (Integer) parent.get("post_id"), id(parent), r.string("content"));
        });
        route("GET", "/api/v1/comments/post/(\\d+)", r -> {
            int postId = existingPost(r.intParam(1));
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> comment : comments.values()) {
                if (comment.get("post_id").equals(postId) && comment.get("parent_id") == null) {
                    list.add(commentView(comment, r.userOrNull()));
                }
            }
            return list;
        });

        route("POST", "/api/v1/follows/(\\d+)", r -> {
            int target = existingUser(r.intParam(1));
            if (target == r.user()) {
                throw new Failure(400, "Cannot follow yourself");
            }
            if (follows.add(List.of(r.user(), target))) {
                notify("follow", target, r.user(), null, null);
            }
            return map("is_following", true);
        });
        route("DELETE", "/api/v1/follows/(\\d+)", r -> {
            follows.remove(List.of(r.user(), existingUser(r.intParam(1))));
            return map("is_following", false);
        });
        route("GET", "/api/v1/follows/(\\d+)/status", r -> map(
                "is_following", follows.contains(List.of(r.user(), existingUser(r.intParam(1)))),
                "is_followed_by", follows.contains(List.of(r.intParam(1), r.user()))));
        route("GET", "/api/v1/follows/(\\d+)/(followers|following)", r -> followPage(r, existingUser(r.intParam(1)), r.param(2)));
        route("GET", "/api/v1/follows/(followers|following)", r -> followPage(r, r.user(), r.param(1)));

        route("GET", "/api/v1/messages/notifications/(comments|likes|follows|diagnosis)", r -> messagePage(r, r.param(1)));
        route("GET", "/api/v1/messages/system", r -> messagePage(r, "system"));

        route("POST", "/api/v1/diagnosis/orders", r -> {
            // A guidance question (PostGuidanceRequest) carries no post_id: its post is made from the
            // question's title, content and media_items, and its price tier is held from the asker's points.
            if (!r.body.containsKey("post_id")) {
                int price = ((Number) r.body.getOrDefault("price_tier", 0)).intValue();
                if (points.getOrDefault(r.user(), 0) < price) {
                    throw new Failure(400, "Not enough points");
                }
                points.merge(r.user(), -price, Integer::sum);
                Map<String, Object> question = addPost(r.user(), r.body.get("title"), r.body.get("content"), "diagnosis_request", r.body);
                r.body.put("post_id", id(question));
                r.body.put("escrow_amount", price);
            }
            int postId = existingPost(r.integer("post_id"));
            int id = nextId++;
            Map<String, Object> order = new LinkedHashMap<>();
            order.put("order_id", id);
            order.put("post_id", postId);
            order.put("user_id", r.user());
            order.put("status", "open");
            order.put("price_tier", r.body.getOrDefault("price_tier", 1));
            order.put("escrow_amount", r.body.getOrDefault("escrow_amount", 0));
            order.put("deadline_at", r.body.get("deadline_at"));
            order.put("best_response_post_id", null);
            order.put("responses", new ArrayList<Integer>());
            diagnosisOrders.put(id, order);
            posts.get(postId).put("diagnosis_order_id", id);
            return diagnosisView(id, r.user());
        });
        route("GET", "/api/v1/diagnosis/(orders|my-orders|my-responses)", r -> {
            Integer me = r.userOrNull();
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> order : diagnosisOrders.values()) {
                boolean mine = order.get("user_id").equals(me);
                boolean answered = answeredBy(order, me);
                if (r.param(1).equals("orders") || (r.param(1).equals("my-orders") && mine)
                        || (r.param(1).equals("my-responses") && answered)) {
                    list.add(diagnosisView(id(order, "order_id"), me));
                }
            }
            return page(r, list);
        });
        route("GET", "/api/v1/diagnosis/orders/(\\d+)", r -> diagnosisView(existingOrder(r.intParam(1)), r.userOrNull()));
        route("GET", "/api/v1/diagnosis/orders/(\\d+)/responses", r -> {
            List<Object> list = new ArrayList<>();
            for (Object postId : (List<?>) diagnosisOrders.get(existingOrder(r.intParam(1))).get("responses")) {
                list.add(postView((Integer) postId, r.userOrNull()));
            }
            return list;
        });
        route("POST", "/api/v1/diagnosis/orders/(\\d+)/responses", r -> {
            Map<String, Object> order = diagnosisOrders.get(existingOrder(r.intParam(1)));
            // The app sends the title and content as query parameters and the media in the body.
            Map<String, Object> post = addPost(r.user(), r.body.getOrDefault("title", r.query.get("title")),
                    r.body.getOrDefault("content", r.query.get("content")), "diagnosis_response", r.body);
            post.put("origin_post_id", order.get("post_id"));
            int id = id(post);
            @SuppressWarnings("unchecked") List<Integer> responses = (List<Integer>) order.get("responses");
            responses.add(id);
            Map<String, Object> message = notify("diagnosis", (Integer) order.get("user_id"), r.user(), (Integer) order.get("post_id"), null);
            if (message != null) {
                message.put("content", "Your question has a new answer");
                message.put("extra_data", map("action", "diagnosis_response", "order_id", order.get("order_id"),
                        "request_post_id", order.get("post_id"), "response_post_id", id));
            }
            return postView(id, r.user());
        });

        route("GET", "/api/v1/points/me", r -> balance(r.user()));
        route("GET", "/api/v1/points/me/checkin/status", r -> map("checked_in", LocalDate.now().equals(checkins.get(r.user()))));
        route("POST", "/api/v1/points/me/checkin", r -> {
            int me = r.user();
            if (LocalDate.now().equals(checkins.get(me))) {
                throw new Failure(400, "Already checked in today");
            }
            checkins.put(me, LocalDate.now());
            int granted = Boolean.TRUE.equals(r.body.get("is_vip")) ? CHECKIN_POINTS_VIP : CHECKIN_POINTS;
            points.merge(me, granted, Integer::sum);
            return map("granted", granted, "balance", balance(me));
        });
        route("POST", "/api/v1/points/(alipay|wechat-pay)/(create-order|create-app-order)", r -> {
            Object productId = r.body.get("product_id");
            if (productId == null) {
                throw new Failure(400, "product_id is required");
            }
            String orderNo = "ORD" + System.currentTimeMillis() + nextId++;
            Map<String, Object> order = new LinkedHashMap<>();
            order.put("order_no", orderNo);
            order.put("channel", r.param(1));
            order.put("product_id", String.valueOf(productId));
            order.put("user_id", r.user());
            order.put("status", "pending");
            order.put("created_at", now());
            orders.put(orderNo, order);
            if (r.param(1).equals("alipay")) {
                return map("order_no", orderNo, "order_str", "out_trade_no=" + orderNo + "&product_id=" + productId);
            }
            String nonce = UUID.randomUUID().toString().replace("-", "");
            String prepayId = "wx" + orderNo;
            Map<String, Object> params = map("order_no", orderNo, "appid", "stand-in-app", "partnerid", "stand-in-partner",
                    "prepayid", prepayId, "package", "Sign=WXPay", "noncestr", nonce,
                    "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "sign", Integer.toHexString((orderNo + nonce).hashCode()));
            // The pay activity reads "prepayid", the other caller "prepay_id".
            params.put("prepay_id", prepayId);
            return params;
        });
        route("GET", "/api/v1/points/(alipay|wechat-pay)/query-order/(.+)", r -> {
            Map<String, Object> order = orders.get(r.param(2));
            if (order == null || !order.get("user_id").equals(r.user())) {
                throw new Failure(404, "Order not found");
            }
            // No payment service is reachable, so an order stays unpaid: the query answers with an
            // error and the app keeps waiting.
            if (!"paid".equals(order.get("status"))) {
                throw new Failure(402, "Order " + r.param(2) + " is not paid");
            }
            return order;
        });

        route("GET", "/api/v1/storage/cos/credentials", r -> {
            r.user();
            // Times as ISO offset date-times, as CosUploader parses them; valid for 30 minutes.
            java.time.OffsetDateTime start = java.time.OffsetDateTime.now(java.time.ZoneOffset.UTC).withNano(0);
            return map("tmp_secret_id", "stand-in-id", "tmp_secret_key", "stand-in-key", "session_token", UUID.randomUUID().toString(),
                    "expiration", start.plusMinutes(30).toString(), "start_time", start.toString(), "bucket", "local", "region", "local", "domain", "localhost");
        });
        route("GET", "/api/v1/venues/hybrid/nearby", r -> {
            // The venues within radius km of the point whose name holds the keyword, nearest first.
            double latitude = Double.parseDouble(r.query.get("latitude"));
            double longitude = Double.parseDouble(r.query.get("longitude"));
            double radiusM = Double.parseDouble(r.query.getOrDefault("radius", "5")) * 1000;
            String keyword = r.query.getOrDefault("keyword", "");
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> venue : venues) {
                double distance = distanceM(latitude, longitude, ((Number) venue.get("latitude")).doubleValue(), ((Number) venue.get("longitude")).doubleValue());
                if (distance <= radiusM && String.valueOf(venue.get("name")).contains(keyword)) {
                    Map<String, Object> view = new LinkedHashMap<>(venue);
                    view.put("distance_m", Math.round(distance * 10) / 10.0);
                    found.add(view);
                }
            }
            found.sort((a, b) -> Double.compare((Double) a.get("distance_m"), (Double) b.get("distance_m")));
            List<Map<String, Object>> items = found.subList(0, Math.min(found.size(), r.queryInt("limit", 100)));
            return map("items", items, "total", items.size());
        });
        route("GET", "/api/v1/sports/summary", r -> {
            // The signed-in user's tennis sessions: totals, the average duration, this month's count and time.
            int user = r.user();
            int records = 0;
            int calories = 0;
            int monthRecords = 0;
            long duration = 0;
            long monthDuration = 0;
            double distance = 0;
            for (Map<String, Object> played : sessions) {
                if (id(played, "user_id") != user) {
                    continue;
                }
                long seconds = ((Number) played.get("duration")).longValue();
                records++;
                duration += seconds;
                calories += ((Number) played.get("calories")).intValue();
                distance += ((Number) played.get("distance")).doubleValue();
                if (YearMonth.from((LocalDate) played.get("played_on")).equals(YearMonth.now())) {
                    monthRecords++;
                    monthDuration += seconds;
                }
            }
            return map("sport_type", "tennis", "total_records", records, "total_duration", duration, "total_calories", calories,
                    "total_distance", distance, "average_duration", records == 0 ? 0.0 : (double) duration / records,
                    "this_month_records", monthRecords, "this_month_duration", monthDuration);
        });
    }

    // ---- views ----

    private Map<String, Object> userView(int userId) {
        Map<String, Object> view = new LinkedHashMap<>(users.get(userId));
        int followers = 0;
        int following = 0;
        for (List<Integer> follow : follows) {
            following += follow.get(0) == userId ? 1 : 0;
            followers += follow.get(1) == userId ? 1 : 0;
        }
        view.put("followers_count", followers);
        view.put("following_count", following);
        int count = 0;
        for (Map<String, Object> post : posts.values()) {
            count += post.get("user_id").equals(userId) ? 1 : 0;
        }
        view.put("posts_count", count);
        return view;
    }

    private Map<String, Object> postView(int postId, Integer viewer) {
        Map<String, Object> view = new LinkedHashMap<>(posts.get(postId));
        Set<Integer> liked = likes.getOrDefault(postId, Collections.emptySet());
        view.put("like_count", liked.size());
        int count = 0;
        for (Map<String, Object> comment : comments.values()) {
            count += comment.get("post_id").equals(postId) ? 1 : 0;
        }
        view.put("comment_count", count);
        view.put("is_liked", viewer != null && liked.contains(viewer));
        view.put("user", userView((Integer) view.get("user_id")));
        return view;
    }

    private Map<String, Object> postPage(Request r, Integer author) {
        Integer me = r.userOrNull();
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> post : posts.values()) {
            boolean visible = Boolean.TRUE.equals(post.get("is_public")) || post.get("user_id").equals(me);
            if (visible && (author == null || post.get("user_id").equals(author))) {
                list.add(0, postView(id(post), me));
            }
        }
        return page(r, list);
    }

    /** Newest first, "limit" at a time (20 by default), continued from the "after" cursor. */
    private Map<String, Object> page(Request r, List<Map<String, Object>> list) {
        int after = r.queryInt("after", 0);
        int limit = r.queryInt("limit", 20);
        int end = Math.min(list.size(), after + limit);
        List<Map<String, Object>> items = new ArrayList<>(list.subList(Math.min(after, end), end));
        boolean more = end < list.size();
        return map("items", items, "next_after", more ? end : null, "has_more", more);
    }

    private Map<String, Object> followPage(Request r, int userId, String which) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (List<Integer> follow : follows) {
            if (which.equals("followers") && follow.get(1) == userId) {
                list.add(userView(follow.get(0)));
            } else if (which.equals("following") && follow.get(0) == userId) {
                list.add(userView(follow.get(1)));
            }
        }
        return map("items", numberedPage(r, list, 8), "total", list.size());
    }

    /** The 1-based "page" of list, "size" items a page (defaultSize by default). */
    private static <T> List<T> numberedPage(Request r, List<T> list, int defaultSize) {
        int size = r.queryInt("size", defaultSize);
        int from = Math.min(list.size(), (r.queryInt("page", 1) - 1) * size);
        return list.subList(from, Math.min(list.size(), from + size));
    }

    /** Keeps a new public post of the user's, with the media_items of body (none when it has no such key), and returns it. */
    private Map<String, Object> addPost(int userId, Object title, Object content, Object postType, Map<String, Object> body) {
        int id = nextId++;
        Map<String, Object> post = new LinkedHashMap<>();
        post.put("id", id);
        post.put("user_id", userId);
        post.put("title", title);
        post.put("content", content);
        post.put("post_type", postType);
        post.put("is_public", true);
        post.put("media_items", body.containsKey("media_items") ? body.get("media_items") : new ArrayList<>());
        post.put("created_at", now());
        posts.put(id, post);
        return post;
    }

    private Map<String, Object> addComment(int userId, int postId, Integer parentId, String content) {
        int id = nextId++;
        Map<String, Object> comment = new LinkedHashMap<>();
        comment.put("id", id);
        comment.put("content", content);
        comment.put("user_id", userId);
        comment.put("post_id", postId);
        comment.put("parent_id", parentId);
        Integer root = parentId;
        while (root != null && comments.get(root).get("parent_id") != null) {
            root = (Integer) comments.get(root).get("parent_id");
        }
        comment.put("root_comment_id", root);
        comment.put("created_at", now());
        comments.put(id, comment);
        Integer receiver = parentId != null ? (Integer) comments.get(parentId).get("user_id") : (Integer) posts.get(postId).get("user_id");
        notify("comment", receiver, userId, postId, id);
        return commentView(comment, null);
    }

    private Map<String, Object> commentView(Map<String, Object> comment, Integer viewer) {
        Map<String, Object> view = new LinkedHashMap<>(comment);
        List<Object> replies = new ArrayList<>();
        for (Map<String, Object> reply : comments.values()) {
            if (comment.get("id").equals(reply.get("parent_id"))) {
                replies.add(commentView(reply, viewer));
            }
        }
        view.put("replies", replies);
        view.put("reply_count", replies.size());
        Set<Integer> liked = commentLikes.getOrDefault(comment.get("id"), Collections.emptySet());
        view.put("like_count", liked.size());
        view.put("is_liked", viewer != null && liked.contains(viewer));
        view.put("user", userView((Integer) comment.get("user_id")));
        return view;
    }

    private Map<String, Object> likeView(int postId) {
        return map("post_id", postId, "like_count", likes.get(postId).size());
    }

    /** Keeps a notification for receiver (none for one's own action) and returns it. */
    private Map<String, Object> notify(String type, Integer receiver, int sender, Integer postId, Integer commentId) {
        if (receiver == null || receiver == sender) {
            return null;
        }
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("id", nextId++);
        message.put("type", type);
        message.put("content", null);
        message.put("is_read", false);
        message.put("created_at", now());
        message.put("sender_id", sender);
        message.put("receiver_id", receiver);
        message.put("related_post_id", postId);
        message.put("related_comment_id", commentId);
        message.put("root_comment_id", commentId == null ? null : comments.get(commentId).get("root_comment_id"));
        messages.add(message);
        return message;
    }

    /** A system message to the user, from no sender; numbered apart, so that it takes no id the other records would get. */
    public synchronized void systemMessage(int receiver, String content) {
        messages.add(map("id", nextSystemMessageId++, "type", "system", "content", content, "is_read", false, "created_at", now(), "receiver_id", receiver));
    }

    private Map<String, Object> messagePage(Request r, String kind) {
        int me = r.user();
        String type = kind.equals("comments") || kind.equals("likes") || kind.equals("follows") ? kind.substring(0, kind.length() - 1) : kind;
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> message : messages) {
            if (message.get("receiver_id").equals(me) && message.get("type").equals(type)) {
                Map<String, Object> view = new LinkedHashMap<>(message);
                if (message.get("sender_id") != null) {
                    view.put("sender", userView((Integer) message.get("sender_id")));
                }
                Integer postId = (Integer) message.get("related_post_id");
                if (postId != null && posts.containsKey(postId)) {
                    view.put("related_post", posts.get(postId));
                }
                Integer commentId = (Integer) message.get("related_comment_id");
                if (commentId != null) {
                    view.put("related_comment", comments.get(commentId));
                }
                list.add(0, view);
            }
        }
        // The app asks for no page or cursor here, so every message comes at once.
        return map("messages", list, "has_more", false);
    }

    private Map<String, Object> diagnosisView(int orderId, Integer viewer) {
        Map<String, Object> order = diagnosisOrders.get(orderId);
        Map<String, Object> view = new LinkedHashMap<>(order);
        view.remove("responses");
        view.put("response_count", ((List<?>) order.get("responses")).size());
        view.put("answered_by_me", answeredBy(order, viewer));
        Map<String, Object> post = postView((Integer) order.get("post_id"), viewer);
        // The order's post as the diagnosis models read it: its author and its first media.
        post.put("author", post.get("user"));
        List<?> media = (List<?>) post.get("media_items");
        Map<?, ?> first = media == null || media.isEmpty() ? null : (Map<?, ?>) media.get(0);
        post.put("first_media_url", first == null ? null : first.get("url"));
        post.put("first_media_thumbnail_url", first == null ? null : first.get("thumbnail_url"));
        view.put("post", post);
        return view;
    }

    private boolean answeredBy(Map<String, Object> order, Integer userId) {
        for (Object postId : (List<?>) order.get("responses")) {
            if (posts.containsKey(postId) && posts.get(postId).get("user_id").equals(userId)) {
                return true;
            }
        }
        return false;
    }

    private Map<String, Object> balance(int userId) {
        return map("total_available", points.getOrDefault(userId, 0));
    }

    private int existingUser(Integer id) {
        if (id == null || !users.containsKey(id)) {
            throw new Failure(404, "User not found");
        }
        return id;
    }

    private int existingPost(Integer id) {
        if (id == null || !posts.containsKey(id)) {
            throw new Failure(404, "Post not found");
        }
        return id;
    }

    private Map<String, Object> existingComment(Integer id) {
        if (id == null || !comments.containsKey(id)) {
            throw new Failure(404, "Comment not found");
        }
        return comments.get(id);
    }

    private int existingOrder(Integer id) {
        if (id == null || !diagnosisOrders.containsKey(id)) {
            throw new Failure(404, "Order not found");
        }
        return id;
    }

    private Map<String, Object> ownPost(Request r) {
        Map<String, Object> post = posts.get(existingPost(r.intParam(1)));
        if (!post.get("user_id").equals(r.user())) {
            throw new Failure(403, "Not your post");
        }
        return post;
    }

    /** Great-circle distance in metres (haversine, mean earth radius). */
    private static double distanceM(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * 6371008.8 * Math.asin(Math.sqrt(h));
    }

    private static int id(Map<String, Object> record) {
        return id(record, "id");
    }

    private static int id(Map<String, Object> record, String key) {
        return (Integer) record.get(key);
    }

    private static String now() {
        return Instant.now().toString();
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    // ---- HTTP ----

    private interface Handler {
        Object handle(Request request);
    }

    private static final class Route {
        final Pattern methods;
        final Pattern path;
        final Handler handler;

        Route(String methods, String path, Handler handler) {
            this.methods = Pattern.compile(methods);
            this.path = Pattern.compile(path);
            this.handler = handler;
        }
    }

    private void route(String methods, String path, Handler handler) {
        routes.add(new Route(methods, path, handler));
    }

    private static final class Failure extends RuntimeException {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final class Request {
        final Matcher match;
        final Map<String, String> query;
        final Map<String, Object> body;
        final String authorization;

        Request(Matcher match, Map<String, String> query, Map<String, Object> body, String authorization) {
            this.match = match;
            this.query = query;
            this.body = body;
            this.authorization = authorization;
        }

        String param(int group) {
            return match.group(group);
        }

        Integer intParam(int group) {
            return Integer.valueOf(match.group(group));
        }

        String string(String key) {
            Object value = body.get(key);
            return value == null ? null : String.valueOf(value);
        }

        /** The query parameter as a number, or fallback when it is not given. */
        int queryInt(String key, int fallback) {
            return query.containsKey(key) ? Integer.parseInt(query.get(key)) : fallback;
        }

        Integer integer(String key) {
            Object value = body.get(key);
            return value == null ? null : Integer.valueOf(String.valueOf(value));
        }

        Integer userOrNull() {
            if (authorization == null || !authorization.startsWith("Bearer ")) {
                return null;
            }
            return tokens.get(authorization.substring("Bearer ".length()));
        }

        int user() {
            Integer id = userOrNull();
            if (id == null) {
                throw new Failure(401, "Not authenticated");
            }
            return id;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object answer;
        try {
            answer = dispatch(exchange);
        } catch (Failure failure) {
            status = failure.status;
            answer = map("message", failure.getMessage());
        } catch (RuntimeException e) {
            status = 400;
            answer = map("message", String.valueOf(e.getMessage()));
        }
        byte[] bytes = toJson(answer).toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object dispatch(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher match = route.path.matcher(path);
            if (!match.matches()) {
                continue;
            }
            pathKnown = true;
            if (!route.methods.matcher(exchange.getRequestMethod()).matches()) {
                continue;
            }
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            Object body;
            try (InputStream in = exchange.getRequestBody()) {
                String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                body = text.isBlank() ? null : fromJson(Json.Default.parseToJsonElement(text));
            }
            @SuppressWarnings("unchecked")
            Map<String, Object> fields = body instanceof Map ? (Map<String, Object>) body : new LinkedHashMap<>();
            synchronized (this) {
                return route.handler.handle(new Request(match, query, fields, exchange.getRequestHeaders().getFirst("Authorization")));
            }
        }
        throw new Failure(pathKnown ? 405 : 404, pathKnown ? "Method not allowed" : "Not found");
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    // ---- JSON (read and written through kotlinx-serialization-json) ----

    private static Object fromJson(JsonElement element) {
        if (element instanceof JsonNull) {
            return null;
        }
        if (element instanceof JsonObject) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                map.put(entry.getKey(), fromJson(entry.getValue()));
            }
            return map;
        }
        if (element instanceof JsonArray) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : (JsonArray) element) {
                list.add(fromJson(item));
            }
            return list;
        }
        JsonPrimitive primitive = (JsonPrimitive) element;
        String content = primitive.getContent();
        if (primitive.isString()) {
            return content;
        }
        if (content.equals("true") || content.equals("false")) {
            return Boolean.valueOf(content);
        }
        try {
            return Integer.valueOf(content);
        } catch (NumberFormatException e) {
            return Double.valueOf(content);
        }
    }

    /** The answer as JSON, written by kotlinx-serialization-json: maps are objects, lists arrays, other values strings. */
    private static JsonElement toJson(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        }
        if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        }
        if (value instanceof Map) {
            Map<String, JsonElement> fields = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                fields.put(String.valueOf(entry.getKey()), toJson(entry.getValue()));
            }
            return new JsonObject(fields);
        }
        if (value instanceof List) {
            List<JsonElement> items = new ArrayList<>();
            for (Object item : (List<?>) value) {
                items.add(toJson(item));
            }
            return new JsonArray(items);
        }
        return JsonElementKt.JsonPrimitive(String.valueOf(value));
    }
}
